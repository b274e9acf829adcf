package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in for kotlinx.coroutines' ThreadState (runInterruptible): made on the thread that runs the
 * blocking call; the job's cancellation interrupts that thread. States: 0 working, 1 interrupting,
 * 2 interrupted, 3 finished.
 */
public final class BlockingContext implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<BlockingContext> STATE = AtomicIntegerFieldUpdater.newUpdater(BlockingContext.class, "state");

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    public DisposableHandle cancelHandle;

    /** The job completed while the call runs: interrupt the thread once. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                return Unit.INSTANCE;
            }
            if (STATE.compareAndSet(this, 0, 1)) {
                targetThread.interrupt();
                state = 2;
                return Unit.INSTANCE;
            }
        }
    }

    /** The blocking call ended: no interrupt may come after this; a pending one is cleared. */
    public void exitInterruptible() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (STATE.compareAndSet(this, 0, 3)) {
                    break;
                }
            } else if (current == 2) {
                break;
            } else if (current != 1) {
                invalidState(current);
            }
        }
        if (cancelHandle != null) {
            cancelHandle.dispose();
        }
        Thread.interrupted();
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
