package unnamed;

/** Stand-in for a DisposableEffect result (kind 7): on dispose the behaviour is released and the state cell cleared. */
public final class StateDisposable implements Disposer {
    public final int kind;
    public final MutableCell cell;
    public final Behavior behavior;

    public StateDisposable(int kind, MutableCell cell, Behavior behavior) {
        this.kind = kind;
        this.cell = cell;
        this.behavior = behavior;
    }

    @Override
    public void dispose() {
        if (behavior != null) {
            behavior.release();
        }
        cell.setValue(null);
    }
}
