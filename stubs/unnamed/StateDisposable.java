package unnamed;

/** Stand-in for a DisposableEffect result (kind 7, a text's press handling): on dispose the press state is cleared. */
public final class StateDisposable implements Disposer {
    public final int kind;
    public final MutableCell cell;
    public final TextTouchState touchState;

    public StateDisposable(int kind, MutableCell cell, TextTouchState touchState) {
        this.kind = kind;
        this.cell = cell;
        this.touchState = touchState;
    }

    @Override
    public void dispose() {
        cell.setValue(null);
    }
}
