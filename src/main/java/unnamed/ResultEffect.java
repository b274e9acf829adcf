package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect keyed on the exam result. While there is no result the 20-minute clock runs down
 * a second at a time; at zero the exam is handed in as it stands (scored and passed to onFinish
 * with the full 1200 seconds used). With a result, the clock stops and the result page may turn.
 */
public final class ResultEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements EffectBlock {
    public final Activity activity;
    public final List questions;
    public final Map answers;
    public final ResultCallback onFinish;
    public final MutableState examResult;
    public final IntState remainingSeconds;
    private int label;

    public ResultEffect(Activity activity, List questions, Map answers, ResultCallback onFinish, MutableState examResult, IntState remainingSeconds, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.questions = questions;
        this.answers = answers;
        this.onFinish = onFinish;
        this.examResult = examResult;
        this.remainingSeconds = remainingSeconds;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ResultEffect(activity, questions, answers, onFinish, examResult, remainingSeconds, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ResultEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0 && examResult.getValue() != null) {
            if (activity != null) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (label == 1) {
            remainingSeconds.setIntValue(remainingSeconds.getIntValue() - 1);
        }
        while (examResult.getValue() == null) {
            if (remainingSeconds.getIntValue() <= 0) {
                examResult.setValue(ExamScreenKt.CreateExamState(questions, answers, 1200));
                onFinish.invoke(questions, answers, 1200);
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            remainingSeconds.setIntValue(remainingSeconds.getIntValue() - 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
