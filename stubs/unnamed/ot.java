package unnamed;

/** Stand-in for ConstraintsKt under the short name ot. */
public final class ot {
    private ot() {
    }

    /** offset(horizontal, vertical, constraints); see ConstraintOps.offset. */
    public static long i(int horizontal, int vertical, long constraints) {
        return ConstraintOps.offset(constraints, horizontal, vertical);
    }
}
