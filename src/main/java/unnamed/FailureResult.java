package unnamed;

public final class FailureResult extends IndexBase {

    public final Throwable error;

    public FailureResult(Throwable error, int i) {
        // A null error throws NullPointerException here, before the superclass constructor runs.
        error.getClass();
        super(i);
        this.error = error;
    }
}
