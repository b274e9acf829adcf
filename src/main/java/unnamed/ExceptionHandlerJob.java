package unnamed;

public final class ExceptionHandlerJob extends kotlinx.coroutines.JobNode implements kotlinx.coroutines.ChildHandle {
    public final kotlinx.coroutines.ChildJob continuation;

    public ExceptionHandlerJob(kotlinx.coroutines.ChildJob continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean childCancelled(Throwable th) {
        // Every throwable is forwarded to getJob().childCancelled, and its result is returned.
        return getJob().childCancelled(th);
    }

    @Override
    public final void invoke(Throwable th) {
        // th is not used. The continuation always receives getJob().
        this.continuation.parentCancelled(getJob());
    }

    @Override
    public final boolean getOnCancelling() {
        return true;
    }

    /** ChildHandle.getParent: the job this node is installed in. */
    @Override
    public final kotlinx.coroutines.Job getParent() {
        return getJob();
    }
}
