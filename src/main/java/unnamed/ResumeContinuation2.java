/*
 * Continuation for ResumeOwner.resume: invokeSuspend records the resumed result, sets the sign bit
 * of label, and re-enters ResumeOwner.resume with the owning instance and itself, returning
 * whatever that call returns.
 */
package unnamed;

public final class ResumeContinuation2 extends InterceptingContinuation {
    public int label;
    public Object result;
    public final ResumeOwner this$0;
    public NoopCallback machine;

    public ResumeContinuation2(final ResumeOwner resumeOwner, final InterceptingContinuation interceptingContinuation) {
        super(interceptingContinuation);
        this.this$0 = resumeOwner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend function.
        label |= Integer.MIN_VALUE;
        return ResumeOwner.resume(this.this$0, this);
    }
}
