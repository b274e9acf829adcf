package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Bumps the screen's counter so it composes again after the store changed. */
public final class CounterBump implements Function0 {
    public final IntCounter counter;
    public final int kind;

    public CounterBump(IntCounter counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        IntStates.increment((ProgressCounterImpl) counter, 1);
        return Unit.INSTANCE;
    }
}
