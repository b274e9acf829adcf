/*
 * Queues prefetch requests for lazy list items on the executor of the current slot. When the
 * executor is a PrefetchLoop, the request goes onto its queue, and the loop is posted to its
 * handler only if it is not already pending. Any other executor gets the request through
 * schedule(). With no current slot, nothing is queued and a no-op handle is returned.
 */
package unnamed;

public final class LazyPrefetchScheduler {
    public PrefetchSlot current;
    public int count;
    public final PrefetchMetrics requests = new PrefetchMetrics(15);
    public final UnaryLambda scope;
    /**
     * Both indexes start at -1 before any index has been recorded.
     */
    public int firstIndex = -1;
    public int lastIndex = -1;

    public LazyPrefetchScheduler(UnaryLambda scope) {
        this.scope = scope;
    }

    /**
     * Returns the request itself as the handle, so the caller can refer to the queued work. A null
     * slot yields NoOp.INSTANCE and no trace entry.
     */
    public final PrefetchHandle schedulePrefetch(int index, long delay, boolean highPriority, UnaryLambda callback) {
        PrefetchSlot slot = this.current;
        if (slot != null) {
            MapperTarget scheduler = slot.executor;
            boolean isLoop = scheduler instanceof PrefetchLoop;
            PrefetchMetrics requests = this.requests;
            PrefetchRequest request = new PrefetchRequest(slot, index, requests, callback);
            request.delay = new PrefetchDelay(delay);
            // Priority 1 marks high-priority work and 0 normal work, and both share one queue.
            if (isLoop) {
                if (highPriority) {
                    PrefetchLoop loop = (PrefetchLoop) scheduler;
                    loop.queue.add(new QueuedTask(1, request));
                    // The posted flag makes the loop post itself once, and later requests only
                    // join the queue until that post has run.
                    if (!loop.posted) {
                        loop.posted = true;
                        loop.handler.post(loop);
                    }
                } else {
                    PrefetchLoop loop = (PrefetchLoop) scheduler;
                    loop.queue.add(new QueuedTask(0, request));
                    if (!loop.posted) {
                        loop.posted = true;
                        loop.handler.post(loop);
                    }
                }
            } else {
                scheduler.schedule(request);
            }

            // Trace entry records the index for every request that was actually scheduled.
            LayoutDefaults.trace(index, "compose:lazy:schedule_prefetch:index");
            return request;
        } else {
            return NoOp.INSTANCE;
        }
    }
}
