/*
 * Holds the saved state of a suspended StateTasks.run call (a StateOwner, the last result and a
 * label) and resumes that call.
 */
package unnamed;

public final class ContinuationState2 extends ContinuationImpl {
    public StateOwner membersHint;
    public Object result;
    public int label;

    public ContinuationState2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering StateTasks.run, which receives this object
        // as its continuation and null for its other two arguments.
        this.label |= Integer.MIN_VALUE;
        return StateTasks.run(null, null, this);
    }
}
