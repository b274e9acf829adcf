package unnamed;

/** Stand-in for Guava AbstractFuture's ATOMIC_HELPER under the name WaiterSupport: plain field writes. */
public final class WaiterSupport {
    public static final WaiterSupport helper = new WaiterSupport();

    public void putThread(ThreadNode node, Thread thread) {
        node.owner = thread;
    }
}
