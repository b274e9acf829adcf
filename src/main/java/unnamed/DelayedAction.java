package unnamed;

public final class DelayedAction extends ScheduledTask {
    public final PendingContinuation continuation;
    public final EventDispatcher dispatcher;

    public DelayedAction(EventDispatcher dispatcher, long j, PendingContinuation continuation) {
        this.dispatcher = dispatcher;
        super(j);
        this.continuation = continuation;
    }

    /**
     * Resumes the continuation on the dispatcher given at construction.
     */
    @Override
    public final void run() {
        this.continuation.resumeOn(this.dispatcher);
    }

    @Override
    public final String toString() {
        // Appends the continuation's text to the base description.
        return super.toString() + this.continuation;
    }
}
