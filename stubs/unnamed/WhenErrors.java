// Stands in for kotlin.NoWhenBranchMatchedException thrown by an exhaustive when.
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        noBranchMatched();
    }
}
