package unnamed;

/** The mascot's tap (ToggleAction's first-commit meaning; nothing builds it yet). */
public final class MascotStateHelper {
    private MascotStateHelper() {
    }

    /** The callback gets the flipped expanded state, and the reaction clock restarts from now. */
    public static void applyToggle(boolean expanded, ToggleCallback onToggle, MascotPose mascot, ReactionTimings timings,
            qx1 stateB, qx1 stateA, qx1 stateC, int mask) {
        if (onToggle != null) {
            onToggle.invoke(!expanded);
        }
        if (timings != null) {
            timings.lastTime = System.currentTimeMillis();
        }
    }
}
