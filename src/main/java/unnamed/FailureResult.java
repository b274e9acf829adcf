package unnamed;

public final class FailureResult extends IndexBase {

    public final Throwable error;

    public FailureResult(Throwable error, int i) {
        super(i);
        // A null error throws NullPointerException here.
        error.getClass();
        this.error = error;
    }

    /** The failure a Failure carries. */
    public FailureResult(Failure failure) {
        this(failure.exception);
    }

    // runCatching's failure value (Result.Failure), built from the error alone.
    public FailureResult(Throwable error) {
        this(error, -1);
    }
}
