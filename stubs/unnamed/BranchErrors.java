package unnamed;

/** Stand-in for kotlin's NoWhenBranchMatchedException thrower under the name BranchErrors. */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
