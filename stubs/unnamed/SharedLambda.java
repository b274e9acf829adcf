package unnamed;

/** Stand-in for a compiled library value built by kind under the name SharedLambda (kind 0: a spaced arrangement's
 * alignment, kept as a value), and kotlin's NoWhenBranchMatchedException thrower. */
public final class SharedLambda {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
