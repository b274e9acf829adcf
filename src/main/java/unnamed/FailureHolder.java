package unnamed;

public final class FailureHolder {
    public final Throwable exception;

    static {
        new FailureHolder(new FailureException("Failure occurred while trying to finish a future."));
    }

    public FailureHolder(Throwable exception) {
        // Reading the flag makes sure BuildFlags is initialized first.
        boolean enabled = BuildFlags.enabled;
        // A null exception throws NullPointerException here, before the field is assigned.
        exception.getClass();
        this.exception = exception;
    }
}
