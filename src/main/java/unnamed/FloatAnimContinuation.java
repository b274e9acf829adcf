/*
 * Holds the suspended state of FloatAnimator.animate, keeping the callback, scale and state fields
 * between suspensions. On resume it stores the result, sets the sign bit of resumeState and
 * re-enters animate with itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FloatAnimContinuation extends InterceptingContinuation {
    public Function0 callback;
    public final FloatAnimator owner;
    public float scale;
    public Object result;
    public int resumeState;
    public FunctionBase state;

    public FloatAnimContinuation(FloatAnimator floatAnimator, InterceptingContinuation interceptingContinuation) {
        super(interceptingContinuation);
        this.owner = floatAnimator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.animate(null, 0.0F, this);
    }
}
