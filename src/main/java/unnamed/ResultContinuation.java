/*
 * Continuation for yu1.L. invokeSuspend stores the resumed value and sets the sign bit of label,
 * so 1 becomes 0x80000001. It then calls yu1.L again, passing this object.
 */
package unnamed;

public final class ResultContinuation extends j40 {
    public CallScope scope;
    public CallInput input;
    public CallRef ref;
    public Object result;
    public int label;

    public ResultContinuation(h40 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return yu1.L(null, null, null, null, this);
    }
}
