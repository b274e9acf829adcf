package unnamed;

/** Stand-in for Kotlin's error()/check() throwers under the name ComposerErrors (see ErrorUtils). */
public final class ComposerErrors {
    /** An exhaustive when that matched nothing: throws NoWhenBranchMatchedException. */
    public static RuntimeException noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    private ComposerErrors() {
    }

    public static IllegalStateException throwIllegalState(String message) {
        return ErrorUtils.stateError(message);
    }

    public static IllegalStateException illegalState(String message) {
        return ErrorUtils.stateError(message);
    }
}
