/*
 * Continuation frame holding its session, a label and the last result; invokeSuspend stores the
 * result, flags the label and resumes through the session.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase {
    public Object result;
    public int label;
    public final PointerSession session;

    public ContinuationState(PointerSession session, ContinuationBase completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR sets only the top bit; the lower label bits stay as they were.
        this.label |= 0x80000000;
        return this.session.handleResume(this);
    }
}
