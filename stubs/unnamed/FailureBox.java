package unnamed;

/** Stand-in for kotlin.Result.Failure (runCatching's failed value) under the name FailureBox; Failure holds the exception. */
public final class FailureBox extends Failure {
    public FailureBox(Throwable exception) {
        super(exception);
    }
}
