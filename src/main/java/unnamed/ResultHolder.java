package unnamed;

/**
 * Holds either a value with an optional error, or a failure alone. handled starts false and can be
 * set later.
 */
public final class ResultHolder {
    public final Object value;
    public final ErrorInfo error;
    public final FailureInfo failure;
    public boolean handled = false;

    public ResultHolder(Object value, ErrorInfo error) {
        this.value = value;
        this.error = error;
        this.failure = null;
    }

    public ResultHolder(FailureInfo failure) {
        this.value = null;
        this.error = null;
        this.failure = failure;
    }
}
