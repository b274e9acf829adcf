package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;

/**
 * DisposableEffect of the exam screen: the ministry-style three-column exam is shown in
 * landscape; the activity's former orientation comes back when the screen leaves.
 */
public final class ExamOrientationEffect implements ActionCallback {
    public final int kind;
    public final Activity activity;

    public ExamOrientationEffect(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope) {
        if (activity == null) {
            return (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE;
        }
        int previous = activity.getRequestedOrientation();
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            activity.setRequestedOrientation(previous);
            return kotlin.Unit.INSTANCE;
        };
    }
}
