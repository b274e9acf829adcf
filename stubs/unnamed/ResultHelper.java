package unnamed;

// Stands in for kotlin.Result.exceptionOrNull under the name ResultHelper; see ResultValues.
public final class ResultHelper {
    private ResultHelper() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return ResultValues.exceptionOrNull(result);
    }
}
