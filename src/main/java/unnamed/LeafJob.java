/*
 * Job that attaches to a parent when built, then decides once whether any ancestor handles
 * exceptions. It walks the parent links read from each job's state and stores the answer in a
 * final field, which handlesException returns. Cancellation completion always reports true.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LeafJob extends DisposableHandle {
    public final boolean handlesExceptions;

    public LeafJob(final Job job) {
        super(true);
        // The parent link is read from this job's state after attaching, so this call has to come
        // first.
        this.attachParent(job);
        final AtomicReferenceFieldUpdater f = DisposableHandle.stateUpdater;
        final JobState s = (JobState) f.get(this);
        final Parent parent;
        if (s instanceof ExceptionHandlerJob) {
            parent = (ExceptionHandlerJob) s;
        } else {
            parent = null;
        }

        // Walk up the parent chain looking for a job that handles exceptions.
        boolean handles = false;
        if (parent != null) {
            DisposableHandle handle = parent.getJob();
            // Stops at the first ancestor whose handlesException is true, or at a job whose state
            // holds no ExceptionHandlerJob link; with no link at all, handles stays false.
            while (true) {
                if (handle.handlesException()) {
                    handles = true;
                    break;
                }
                final JobState s2 = (JobState) f.get(handle);
                final Parent parent2;
                if (s2 instanceof ExceptionHandlerJob) {
                    parent2 = (ExceptionHandlerJob) s2;
                } else {
                    parent2 = null;
                }
                if (parent2 == null) {
                    break;
                }
                handle = parent2.getJob();
            }
        }

        this.handlesExceptions = handles;
    }

    @Override
    public final boolean handlesException() {
        return this.handlesExceptions;
    }

    @Override
    public final boolean onCancelComplete() {
        return true;
    }
}
