package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for Kotlin's exhaustive-when failure under the name WhenBranches (see ErrorUtils). */
public final class WhenBranches {
    private WhenBranches() {
    }

    public static NoWhenBranchMatchedException noneMatched() {
        return ErrorUtils.noWhenBranchMatched();
    }
}
