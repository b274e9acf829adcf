/*
 * Continuation used by owner.awaitResult: on resumption it records the value and calls awaitResult
 * again with itself.
 */
package unnamed;

public final class ContinuationWrapper extends InterceptingContinuation {
    public Object result;
    public int label;
    public final EmptyMarker owner;

    public ContinuationWrapper(EmptyMarker emptyMarker, InterceptingContinuation interceptingContinuation) {
        super(interceptingContinuation);
        this.owner = emptyMarker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering awaitResult, leaving the other bits as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitResult(null, this);
    }
}
