package unnamed;

/**
 * Holds either a value with an optional error, or a failure alone. handled starts false and can be
 * set later.
 */
public final class ResultHolder {
    public final Object value;
    public final RequestCacheEntry error;
    public final RequestError failure;
    public boolean handled = false;

    public ResultHolder(Object value, RequestCacheEntry error) {
        this.value = value;
        this.error = error;
        this.failure = null;
    }

    public ResultHolder(RequestError failure) {
        this.value = null;
        this.error = null;
        this.failure = failure;
    }

    // The same name also boxes a packed Offset (x and y floats in one long) for the gesture and state code.
    public long a;
    public long packed;

    public ResultHolder(long packed) {
        this(null, null);
        this.a = packed;
        this.packed = packed;
    }
}
