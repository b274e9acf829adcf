package unnamed;

/** Stand-in for androidx.window's WindowMetrics: the window's bounds. */
public class WindowMetricsInfo {
    private final android.graphics.Rect bounds;

    public WindowMetricsInfo(android.graphics.Rect bounds) {
        this.bounds = bounds;
    }

    public android.graphics.Rect getBounds() {
        return bounds;
    }
}
