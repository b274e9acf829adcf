/*
 * Resumes a suspended SuspendWorkers.execute call. invokeSuspend stores the incoming result, sets
 * the sign bit of label and calls execute again with this continuation.
 */
package unnamed;

public final class SuspendResultContinuation extends ContinuationBase {

    public SuspendResultContinuation(ContinuationFrame frame) {
        super(frame);
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        result = object;
        // The lower bits are kept, so label 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        Object result = SuspendWorkers.execute(null, null, this);
        return result;
    }

    public int label;
    public ObjectHolder owner;
    public Object result;
}
