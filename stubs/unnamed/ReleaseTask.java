package unnamed;

// Stands in for the suspend lambda that releases an InputBlocker.
public final class ReleaseTask implements kotlin.jvm.functions.Function2 {
    private final InputBlocker blocker;

    public ReleaseTask(InputBlocker blocker, Object completion) {
        this.blocker = blocker;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        blocker.release();
        return kotlin.Unit.INSTANCE;
    }
}
