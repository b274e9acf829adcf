/*
 * Keeps the resumable state for SuspendWorkers.run; invokeSuspend stores the result, sets label's
 * sign bit and re-enters run.
 */
package unnamed;

public final class SuspendStateMachine extends InterceptingContinuation {

    public int label;

    public ScopedAction action;

    public SuspendState state;

    public Object result;

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendWorkers.run(null, null, this);
    }
}
