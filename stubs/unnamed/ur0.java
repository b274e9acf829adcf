package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for Kotlin's intrinsics under the short name ur0 (see ErrorUtils). */
public final class ur0 {
    private ur0() {
    }

    /** The exhaustive when fell through: throws NoWhenBranchMatchedException. */
    public static NoWhenBranchMatchedException l() {
        return ErrorUtils.noWhenBranchMatched();
    }
}
