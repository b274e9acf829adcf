package unnamed;

/** Stand-in for kotlin.Result.Failure (runCatching's failed value) under the name FailureBox. */
public final class FailureBox {
    public final Throwable exception;

    public FailureBox(Throwable exception) {
        this.exception = exception;
    }
}
