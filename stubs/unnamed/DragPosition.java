package unnamed;

// Stands in for androidx.compose.ui.geometry.Offset boxed (a drag start/stop position).
public final class DragPosition {
    public final float x;
    public final float y;

    public DragPosition(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
