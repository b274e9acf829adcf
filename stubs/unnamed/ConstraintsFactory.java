package unnamed;

/** Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) default-args factory: like Constraints, it keeps no bounds (0). */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return 0L;
    }
}
