/*
 * Resumption frame for LoadRunner.load: invokeSuspend stores the result, sets the top bit of label
 * and calls load again with this frame, passing null and false for the other arguments.
 */
package unnamed;

public final class LoadContinuation extends ContinuationFrame {
    public ValueHolder stateHolder;
    public SourceFlow dataSource;
    public Object result;
    public int label;
    public boolean resumed;

    public LoadContinuation(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return LoadRunner.load(null, false, null, this);
    }
}
