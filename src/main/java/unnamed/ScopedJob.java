/*
 * Job that owns one continuation created for block and starts it when executed. execute resumes
 * the intercepted continuation with unit. If that throws, the job is resumed with the failure
 * wrapped in lp2, and the same error is then rethrown to the caller.
 */
package unnamed;

public final class ScopedJob extends JobHandle {
    public final h40 continuation;

    public ScopedJob(ScopedContext context, ComposeFunction2 block) {
        super(context, false);
        this.continuation = ListFactory.createContinuation(this, this, block);
    }

    @Override
    public final void execute() {
        h40 continuation = this.continuation;
        try {
            AlignmentValues.resumeCancellable(ListFactory.intercepted(continuation), ik3.a);
        } catch (Throwable error) {
            resumeWith(new lp2(error));
            throw error;
        }
    }
}
