package unnamed;

/** Stand-in for Compose's ConstraintsKt helpers under the name ConstraintsHelper; the stand-in constraints carry no bounds. */
public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    /** constrainWidth(constraints, width): no bounds to clamp to, the width stays. */
    public static int constrainWidth(int width, long constraints) {
        return width;
    }
}
