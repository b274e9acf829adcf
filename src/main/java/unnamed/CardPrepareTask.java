package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Coroutine body launched by ShareCardTask kind 0; label 12 draws the share card of the request in the style. */
public final class CardPrepareTask implements Function2 {
    public final CardSource source;
    public final CardRequest request;
    public final CardStyle style;
    public final Continuation completion;
    public final int label;

    public CardPrepareTask(CardSource source, CardRequest request, CardStyle style, Continuation completion, int label) {
        this.source = source;
        this.request = request;
        this.style = style;
        this.completion = completion;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        source.prepare(request, style);
        return kotlin.Unit.INSTANCE;
    }
}
