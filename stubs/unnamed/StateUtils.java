package unnamed;

/** Stand-in for Compose node helpers under the name StateUtils. */
public final class StateUtils {
    private StateUtils() {
    }

    /** invalidateDraw of a modifier node: nothing is drawn in the stand-in. */
    /** Resolves the value in the given mode (the Resolvable knows how). */
    public static Object resolve(Resolvable value, ResolveMode mode) {
        return value.resolve(mode);
    }

    public static void invalidate(Object node) {
    }
}
