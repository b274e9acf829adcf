/*
 * Event-loop delayed task that, when it runs, resumes a suspended coroutine with Unit on the
 * running thread through resumeUndispatched instead of dispatching it again.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.EventLoopImplBase;

public final class DelayedAction extends EventLoopImplBase.DelayedTask {
    public final CancellableContinuation continuation;
    public final CoroutineDispatcher dispatcher;

    public DelayedAction(CoroutineDispatcher dispatcher, long j, CancellableContinuation continuation) {
        super(j);
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        this.continuation.resumeUndispatched(this.dispatcher, Unit.INSTANCE);
    }

    @Override
    public final String toString() {
        // Appends the continuation to the base task's text, so a scheduled entry shows what it
        // will resume.
        return super.toString() + this.continuation;
    }
}
