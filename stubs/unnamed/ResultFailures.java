// Stands in for kotlin.Result.exceptionOrNull under the name ResultFailures; see ResultUtils.
package unnamed;

public final class ResultFailures {
    private ResultFailures() {
    }

    /** The failure's exception, or null when the result is a value. */
    public static Throwable unwrapOrNull(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }
}
