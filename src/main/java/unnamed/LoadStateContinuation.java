/*
 * Resumption frame that saves the result and sets the sign bit of label. It then re-enters
 * CoroutineUtils2.awaitDelay with itself. L$0 and L$1 hold values across the suspension.
 */
package unnamed;

public final class LoadStateContinuation extends nu {
    public ScrollingLogic L$0;
    public ValueHolder L$1;
    public Object result;
    public int label;

    public LoadStateContinuation(mu continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtils2.INSTANCE.awaitDelay(null, 0L, this);
    }
}
