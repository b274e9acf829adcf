package unnamed;

import kotlin.jvm.functions.Function0;

/** The poster sheet's retry (kind 4): moves the generation counter on, which starts the poster's generation again. */
public class ResetAction implements Function0 {
    public final MutableIntValue counter;
    public final int kind;

    public ResetAction(MutableIntValue counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        counter.setIntValue(counter.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
