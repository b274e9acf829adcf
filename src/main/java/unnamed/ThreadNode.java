/*
 * Node in a linked chain of waiting threads. The no-argument constructor stores the calling thread
 * through WaiterSupport.helper, and the int constructor stores none.
 */
package unnamed;

public final class ThreadNode {
    // shared node that carries no thread
    public static final ThreadNode SENTINEL = new ThreadNode(0);

    public volatile Thread owner;
    public volatile ThreadNode next;

    public ThreadNode() {
        WaiterSupport.helper.putThread(this, Thread.currentThread());
    }

    public ThreadNode(int unused) {
    }
}
