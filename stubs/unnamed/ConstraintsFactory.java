package unnamed;

/**
 * Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) default-args factory: a bound whose
 * mask bit is set takes its default (0 for a minimum, unbounded for a maximum); see ConstraintFactory.
 */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintFactory.create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? ConstraintValues.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? ConstraintValues.INFINITY : maxHeight);
    }
}
