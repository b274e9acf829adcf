package unnamed;

/** Stand-in for kotlinx.coroutines.CompletedExceptionally (a state that completed with an exception) under the name CompletedWithError. */
public class CompletedWithError {
    public final Throwable cause;
    public final boolean handled;

    public CompletedWithError(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
