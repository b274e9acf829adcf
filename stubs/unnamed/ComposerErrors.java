package unnamed;

/** Stand-in for Kotlin's error()/check() throwers under the name ComposerErrors (see ErrorUtils). */
public final class ComposerErrors {
    /** An exhaustive when that matched nothing: throws NoWhenBranchMatchedException. */
    public static RuntimeException noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException noWhenBranch() {
        return noWhenBranchMatched();
    }

    private ComposerErrors() {
    }

    /** The default branch of a when over an enum's ordinal (NoWhenBranchMatchedException). */
    public static void throwDefaultError() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static IllegalStateException throwIllegalState(String message) {
        return ErrorUtils.stateError(message);
    }

    /** kotlin's require failure (throwIllegalArgumentException): throws IllegalArgumentException(message). */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static IllegalStateException illegalState(String message) {
        return ErrorUtils.stateError(message);
    }

    /** A branch that cannot be reached (kotlin's KotlinNothingValueException). */
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
