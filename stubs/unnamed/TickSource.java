package unnamed;

/** Stand-in for foundation Scrollable.kt's DefaultScrollMotionDurationScale (CoroutineUtils2.ticker): scale factor 1. */
public final class TickSource {
    public float getScaleFactor() {
        return 1.0f;
    }
}
