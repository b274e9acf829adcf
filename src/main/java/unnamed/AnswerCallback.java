package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that hands its value to a callback: an option id to the answer callback, or a word to the audio callback. */
public final class AnswerCallback implements Function0 {
    public final Modifier3 callback;
    public final Object value;
    public final int kind;

    public AnswerCallback(Modifier3 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
