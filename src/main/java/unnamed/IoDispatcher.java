/*
 * Singleton x60 that hands each Runnable to sc0.h.g.b from both dispatch overrides, which differ
 * only in the third boolean. It prints as Dispatchers.IO.
 */
package unnamed;

public final class IoDispatcher extends x60 {

    public static final IoDispatcher INSTANCE = new IoDispatcher();
    /**
     * Refers to the same object as INSTANCE, so either name reaches the single instance.
     */
    public static final IoDispatcher shared = INSTANCE;

    @Override
    public final void e(u60 context, Runnable runnable) {
        sc0.h.g.b(runnable, true, false);
    }

    @Override
    public final void i(u60 context, Runnable runnable) {
        sc0.h.g.b(runnable, true, true);
    }

    @Override
    public final x60 k(int i) {
        bs.k(i);
        // Returns this instance when the requested value is at least va3.d; smaller values go to
        // the superclass after bs.k has seen them.
        return i >= va3.d ? this : super.k(i);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
