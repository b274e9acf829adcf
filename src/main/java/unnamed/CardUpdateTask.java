package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Coroutine bodies launched by ShareCardTask's default kind: labels 6 to 8 put one card back face up. */
public final class CardUpdateTask implements Function2 {
    public final CardStateHolder holder;
    public final Continuation completion;
    public final int label;

    public CardUpdateTask(CardStateHolder holder, Continuation completion, int label) {
        this.holder = holder;
        this.completion = completion;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        holder.reset();
        return kotlin.Unit.INSTANCE;
    }
}
