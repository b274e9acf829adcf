/*
 * Continuation frame for SuspendWorkers.execute: on resume it stores the result, sets the label's
 * sign bit and calls execute again with this frame.
 */
package unnamed;

public final class ResumableCoroutineState extends BaseContinuation {

    public ScopedAction action;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return SuspendWorkers.execute(null, this);
    }

    public ResumableCoroutineState(InterceptingContinuation interceptingContinuation) {
        super(interceptingContinuation);
    }
}
