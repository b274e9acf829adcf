package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for Kotlin's exhaustive-when failure under the name ExceptionHelpers (see ErrorUtils). */
public final class ExceptionHelpers {
    private ExceptionHelpers() {
    }

    public static NoWhenBranchMatchedException noWhenBranchMatched() {
        return ErrorUtils.noWhenBranchMatched();
    }
}
