/*
 * Continuation that stores the resumed result, sets label's sign bit, and re-enters
 * viewModel.loadData with null arguments and itself as continuation.
 */
package unnamed;

public final class RetryContinuation extends InterceptingContinuation {
    public Object result;
    public int label;
    public final EasyLearnViewModel viewModel;

    public RetryContinuation(EasyLearnViewModel easyLearnViewModel, InterceptingContinuation continuation) {
        super(continuation);
        this.viewModel = easyLearnViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE keeps the low bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadData(null, null, this);
    }
}
