package unnamed;

import android.animation.ValueAnimator;

import java.time.LocalDate;

/**
 * Kind 26: the block SuspendTask body 10 repeats while its host is RESUMED, the coroutine form of
 * LifecycleResumeObserver mode 0 (same host and three states): on each resume the first state is
 * set (resumed), the second follows the system animator setting (reduce motion) and the third the
 * calendar (November 20 to December 31); leaving RESUMED clears the first.
 */
public final class ResumeTask extends SuspendLambdaBase implements TwoArgFunction {
    private final androidx.compose.runtime.MutableState resumed;
    private final androidx.compose.runtime.MutableState reduceMotion;
    private final androidx.compose.runtime.MutableState isDecember;
    private final int kind;
    private int label;

    public ResumeTask(androidx.compose.runtime.MutableState resumed, androidx.compose.runtime.MutableState reduceMotion,
            androidx.compose.runtime.MutableState isDecember, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.resumed = resumed;
        this.reduceMotion = reduceMotion;
        this.isDecember = isDecember;
        this.kind = kind;
    }

    @Override
    public h40 create(Object value, h40 completion) {
        return new ResumeTask(resumed, reduceMotion, isDecember, (kotlin.coroutines.Continuation) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ResumeTask) create(scope, (h40) Coroutines.continuation((kotlin.coroutines.Continuation) continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultChecks.throwOnFailure(result);
            resumed.setValue(Boolean.TRUE);
            reduceMotion.setValue(!ValueAnimator.areAnimatorsEnabled());
            LocalDate today = LocalDate.now();
            int month = today.getMonthValue();
            isDecember.setValue(month == 11 && today.getDayOfMonth() >= 20 || month == 12);
            label = 1;
            Object waited = kotlinx.coroutines.DelayKt.awaitCancellation(this);
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        // Only cancellation ends the wait: the host left RESUMED.
        resumed.setValue(Boolean.FALSE);
        ResultChecks.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
