/*
 * Computes a value once from initializer and returns that same result on every later get. A
 * volatile fast path and a second check under the lock mean concurrent callers run initializer
 * only once. The UNINITIALIZED sentinel lets a null result count as computed, and initializer is
 * cleared once used.
 */
package unnamed;

public final class SafeLazy implements lj2 {
    public volatile lj2 initializer;
    public volatile Object value = UNINITIALIZED;

    public SafeLazy(lj2 initializer) {
        this.initializer = initializer;
    }

    @Override
    public final Object get() {
        Object v = value;
        if (v != UNINITIALIZED) {
            return v;
        }
        synchronized (this) {
            v = value;
            if (v == UNINITIALIZED) {
                v = initializer.get();
                value = v;
                initializer = null;
            }
        }
        return v;
    }

    public static final Object UNINITIALIZED = new Object();
}
