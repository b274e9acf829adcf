/*
 * Continuation that resumes ImageVectors.animateTo with itself, keeping the resumed value in
 * result.
 */
package unnamed;

public final class SuspendState extends ContinuationImpl {
    public AnimatedFloat captured;
    public Object result;
    public int label;
    /** kotlin's COROUTINE_SUSPENDED marker, read under this name by StepSuspendLambda and TimedResumeCoroutine. */
    public static final Object COROUTINE_SUSPENDED = CoroutineMarker.COROUTINE_SUSPENDED;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The top bit of label is set before animateTo is re-entered.
        this.label |= Integer.MIN_VALUE;
        return ImageVectors.animateTo(null, 0.0F, null, this);
    }

    public SuspendState(Continuation continuation) {
        super(continuation);
    }
}
