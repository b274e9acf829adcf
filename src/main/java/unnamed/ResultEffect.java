/*
 * Launched-effect coroutine that runs a wrapped MultiBodyCoroutine as its single step. create
 * makes a new instance around the same body object and records the scope. invokeSuspend passes
 * that scope, and itself as continuation, to the body. It returns the suspension marker while the
 * body is suspended and finishes with Unit once resumed.
 */
package unnamed;

import android.app.Activity;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect keyed on the exam result, as ExamScreen builds it; the body is the first commit's
 * MultiBodyCoroutine kind 2 (orientation by result, the 20-minute clock, hand-in at zero).
 */
public final class ResultEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements EffectBlock {
    private final MultiBodyCoroutine body;
    private Object scope;
    private int label;

    public ResultEffect(Activity activity, List questions, Map answers, ResultCallback onFinish, MutableState examResult, IntState remainingSeconds, Continuation completion) {
        // onFinish is cast to Function3 here, so the callback passed in must also implement that
        // interface or construction throws ClassCastException.
        this(new MultiBodyCoroutine(activity, questions, answers, (kotlin.jvm.functions.Function3) onFinish, examResult, remainingSeconds), completion);
    }

    private ResultEffect(MultiBodyCoroutine body, Continuation completion) {
        super(2, completion);
        this.body = body;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        ResultEffect effect = new ResultEffect(body, completion);
        effect.scope = value;
        return effect;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ResultEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label becomes 1 before the body runs, so a resume goes straight to the Unit result;
            // the body's own return value is not used.
            label = 1;
            Object done = ((kotlin.jvm.functions.Function2) body).invoke(scope, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
