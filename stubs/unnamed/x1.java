package unnamed;

/** Stand-in for androidx.concurrent.futures.AbstractResolvableFuture's statics under the name x1: h = GENERATE_CANCELLATION_CAUSES, j = the atomic helper (L = putThread). */
public abstract class x1 {
    public static final boolean h = false;
    public static final AtomicHelper j = new AtomicHelper();

    public static final class AtomicHelper {
        public void L(w1 waiter, Thread thread) {
            waiter.a = thread;
        }
    }
}
