/*
 * Completion handler for a CancellableTask whose mode picks the behaviour. Mode 0 asks to run
 * while a job is cancelling and cancels the task with that job's cause. For a reusable task, it
 * first settles the cause with the ReusableDispatch slot through atomic updates. Every other mode
 * simply resumes the task with Unit.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;

public final class ResumeHandler extends Parent {
    public final int mode;
    public final CancellableTask cont;

    public ResumeHandler(CancellableTask cancellableTask, int mode) {
        super();
        this.mode = mode;
        this.cont = cancellableTask;
    }

    @Override
    public final boolean isOnCancelling() {
        // Only mode 0 asks to be invoked when cancellation starts.
        switch (this.mode) {
            case 0:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void invoke(Throwable th) {
        int i = this.mode;
        CancellableTask task = this.cont;
        switch (i) {
            case 0:
                Throwable cause = task.cancellationCause(getJob());
                if (task.isReusable()) {
                    ReusableDispatch dispatch = (ReusableDispatch) task.delegate;
                    AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = ReusableDispatch.reusableUpdater;
                    // Hand the cause to a claimed reusable dispatch, or release it before cancelling.
                    claim:
                    while (true) {
                        Object current = atomicReferenceFieldUpdater.get(dispatch);
                        StateEnum stateEnum = ComposeUtils2.reusableClaimedState;
                        // If the slot holds the claimed marker, the cause replaces it and the
                        // handler returns without cancelling. A lost CAS rereads the slot, and
                        // restarts the outer loop once the marker is gone.
                        if (Intrinsics.areEqual(current, stateEnum)) {
                            do {
                                if (atomicReferenceFieldUpdater.compareAndSet(dispatch, stateEnum, cause)) {
                                    return;
                                }
                            } while (atomicReferenceFieldUpdater.get(dispatch) == stateEnum);
                            continue;
                        }
                        // A Throwable already in the slot means a cause was recorded earlier, so
                        // nothing more is done.
                        if (current instanceof Throwable) {
                            return;
                        }
                        do {
                            // Any other value is cleared to null, and the loop exits to cancel the
                            // task directly.
                            if (atomicReferenceFieldUpdater.compareAndSet(dispatch, current, null)) {
                                break claim;
                            }
                        } while (atomicReferenceFieldUpdater.get(dispatch) == current);
                    }
                }
                task.cancel(cause);
                // Only non-reusable tasks call detachChild after cancelling.
                if (!task.isReusable()) {
                    task.detachChild();
                }
                return;
            default:
                // Non-zero modes ignore th and resume the task normally.
                task.resumeWith(Unit.INSTANCE);
                return;
        }
    }
}
