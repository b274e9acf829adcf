package unnamed;

/** Stand-in for androidx.compose.animation.core's VisibilityThresholdsKt (threshold per value type) under the name VisibilityThresholds. */
public final class VisibilityThresholds {
    private VisibilityThresholds() {
    }

    public static final java.util.Map map = new java.util.HashMap();
}
