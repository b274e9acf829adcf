package unnamed;

import android.content.Context;

/**
 * Answer to the onboarding notification permission request: the reminder step shows whether
 * notifications are on, and the flow moves on to step 6.
 */
public final class ContextLambda implements UnaryLambda {
    private final Context context;
    private final MutableState statusText;
    private final MutableIntValue step;

    public ContextLambda(Object context, Object statusText, Object step, int kind) {
        this.context = (Context) context;
        this.statusText = (MutableState) statusText;
        this.step = (MutableIntValue) step;
    }

    @Override
    public Object invoke(Object granted) {
        statusText.setValue(Boolean.TRUE.equals(granted) ? "系统通知已开启" : "还未允许通知");
        step.setValue(6);
        return kotlin.Unit.INSTANCE;
    }
}
