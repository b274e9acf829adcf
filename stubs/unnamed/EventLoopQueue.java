package unnamed;

import java.util.ArrayDeque;

/** Stand-in for kotlinx.coroutines.EventLoop (the thread's queue of unconfined resumes) under the name EventLoopQueue. */
public class EventLoopQueue {
    public long useCount;
    private final ArrayDeque<Runnable> unconfined = new ArrayDeque<>();

    private static long delta(boolean unconfinedUse) {
        return unconfinedUse ? 4294967296L : 1L;
    }

    public void incrementUseCount(boolean unconfinedUse) {
        useCount += delta(unconfinedUse);
    }

    public void decrementUseCount(boolean unconfinedUse) {
        useCount -= delta(unconfinedUse);
    }

    public void dispatchUnconfined(Runnable task) {
        unconfined.addLast(task);
    }

    /** Runs one queued resume; false when none was queued. */
    public boolean processUnconfinedEvent() {
        Runnable task = unconfined.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
