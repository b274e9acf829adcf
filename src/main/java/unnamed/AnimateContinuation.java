/*
 * Holds the state of one suspended dv1.d call: its float and spec values, a StateMachine, the last
 * resumed value, and the label that call continues from.
 */
package unnamed;

public final class AnimateContinuation extends InterceptingContinuation {
    public float initialValue;
    public float targetValue;
    public ke animationSpec;
    public StateMachine stateMachine;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed value and sets the top bit of label before re-entering dv1.d with
        // this continuation.
        this.label |= 0x80000000;
        return dv1.d(null, 0.0F, 0.0F, null, null, null, this);
    }

    public AnimateContinuation(h40 completion) {
        super(completion);
    }
}
