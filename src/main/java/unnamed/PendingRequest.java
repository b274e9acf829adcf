/*
 * A mutable record pairing a start time, job, session, retry count and a per-instance RequestLock
 * with a queued request and its continuation. The no-argument constructor leaves those last two
 * null.
 */
package unnamed;

public final class PendingRequest {
    public long startedAt = 0;
    public JobHandle job;
    public SessionHandle session;
    public int retryCount = 0;
    public final RequestLock lock = new RequestLock();
    // A queued bringIntoView request and the continuation waiting for it.
    public BoundsRequest request;
    public CancellableWaiter continuation;

    public PendingRequest() {
    }

    public PendingRequest(BoundsRequest request, CancellableWaiter continuation) {
        this.request = request;
        this.continuation = continuation;
    }
}
