package unnamed;

// Stands in for kotlin.Result.exceptionOrNull on a boxed result.
public final class ResultValues {
    private ResultValues() {
    }

    /** exceptionOrNull under the name SuspendTask.kt calls (ResultUtil). */
    public static Throwable exceptionOf(Object result) {
        return exceptionOrNull(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof FailureResult) return ((FailureResult) result).error;
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : (result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null);
    }
}
