package unnamed;

/** Stand-in for Compose's ConstraintsKt helpers; ot.i is the same function under its short name. */
public final class ConstraintOps {
    private ConstraintOps() {
    }

    /** Constraints.offset(horizontal, vertical): the stand-in doesn't measure, so the constraints pass unchanged. */
    public static long offset(long constraints, int horizontal, int vertical) {
        return constraints;
    }
}
