package unnamed;

import kotlin.jvm.functions.Function0;

/** A click that calls a date callback with no date (kind 17: the exam date card clears the exam date). */
public final class SoundClickLambda implements Function0<Object> {
    private final UnaryLambda onDate;

    public SoundClickLambda(UnaryLambda onDate, int kind) {
        this.onDate = onDate;
    }

    @Override
    public Object invoke() {
        onDate.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
