package unnamed;

/** The home screen's on-resume handler (kind 3): bumps the counter that keys the sync effect, so it runs again. */
public final class ResetOnResume implements kotlin.jvm.functions.Function0 {
    public final MutableIntValue counter;
    public final int kind;

    public ResetOnResume(MutableIntValue counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ProgressCounterImpl value = (ProgressCounterImpl) counter;
        value.set(value.get() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
