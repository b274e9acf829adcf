package unnamed;

/** Stand-in for foundation Scrollable.kt's UnityDensity (CoroutineUtils2.dispatchQueue): density and font scale 1. */
public final class QueueDispatcher implements Density {
    public QueueDispatcher(int kind) {
    }

    @Override
    public float getDensity() {
        return 1.0f;
    }

    @Override
    public float getFontScale() {
        return 1.0f;
    }
}
