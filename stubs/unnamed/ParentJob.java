package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * Stands in for kotlinx's Job() / SupervisorJob() (JobImpl, SupervisorJobImpl): a job that only
 * parents others. A supervisor is not cancelled when a child fails.
 */
public class ParentJob extends JobImpl {
    public final boolean supervisor;

    public ParentJob(Job parent, boolean supervisor) {
        super(parent);
        this.supervisor = supervisor;
    }

    public static ParentJob supervisor() {
        return new ParentJob(null, true);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return !supervisor && super.childCancelled(cause);
    }
}
