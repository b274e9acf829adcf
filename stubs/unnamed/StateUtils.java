package unnamed;

/** Stand-in for Compose node helpers under the name StateUtils. */
public final class StateUtils {
    private StateUtils() {
    }

    /** invalidateDraw of a modifier node: nothing is drawn in the stand-in. */
    public static void invalidate(Object node) {
    }
}
