/*
 * Resumes AsyncLoader.load after a suspension. invokeSuspend stores the delivered result, sets the
 * top bit of label while keeping its lower bits, and passes itself back into load.
 */
package unnamed;

public final class FlowContinuation extends j40 {
    public Object result;
    public int label;
    public final AsyncLoader owner;

    public FlowContinuation(AsyncLoader owner, j40 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.load(this);
    }
}
