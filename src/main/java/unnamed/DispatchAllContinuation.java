/*
 * Keeps the suspend state of TaskRunner2.dispatchAll, storing its locals in fields between
 * suspensions.
 */
package unnamed;

public final class DispatchAllContinuation extends j40 {
    public final TaskRunner2 coroutine;
    public int label;
    public Object result;
    public Object[] frame;
    public int index;
    public int count;
    public in2 owner;

    public DispatchAllContinuation(TaskRunner2 coroutine, j40 completion) {
        super(completion);
        this.coroutine = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells dispatchAll that it is resuming this frame, not starting a
        // new call.
        this.label |= Integer.MIN_VALUE;
        return this.coroutine.dispatchAll(null, this);
    }
}
