// Stands in for kotlin.Result.Failure: the value a runCatching-style block holds when it threw.
package unnamed;

public class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    /** A pointer withTimeout's failure (PointerEventTimeoutCancellationException): the timeout it carries. */
    public Failure(long timeoutMillis) {
        this(new java.util.concurrent.CancellationException("Timed out waiting for " + timeoutMillis + " ms"));
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
