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
    /** A scroll step's computed result (SuspendLoadCoroutine.loadFirst; see ResultHolder.execute in stubs/unnamed/SuspendLoadParts.kt). */
    public Object result;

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

    /** Offset.copy on a packed offset: mask bit 1 keeps x and bit 2 keeps y; the other axis becomes value. */
    public static long scaleVelocity(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.times on a packed offset: both components scaled by factor. */
    public static long negate(long offset, float factor) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) offset) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
