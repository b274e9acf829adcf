/*
 * Coroutine that finishes by waking one blocked thread: unparkCaller calls LockSupport.unpark on
 * blockedThread unless it already runs on that thread. The event queue is only stored here.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.jvm.internal.Intrinsics;

public final class BlockingTask extends CoroutineBase {
    public final Thread blockedThread;
    public final EventQueue eventQueue;

    public BlockingTask(ScopedContext context, Thread thread, EventQueue queue) {
        super(context, true);
        this.blockedThread = thread;
        this.eventQueue = queue;
    }

    @Override
    public final void unparkCaller(Object state) {
        Thread currentThread = Thread.currentThread();
        Thread thread = this.blockedThread;
        // The blocked thread is the one running this call, so it is awake and needs no unpark.
        if (Intrinsics.areEqual(currentThread, thread)) {
            return;
        }
        LockSupport.unpark(thread);
    }
}
