package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Stand-in for androidx.activity.compose.LocalActivity under the name ActivityLocals: the activity around the host's context, or null. */
public final class ActivityLocals {
    public static final CompositionLocal LOCAL_ACTIVITY = new CompositionLocal("LocalActivity", composer -> activity(AndroidLocals.context(composer)));

    private ActivityLocals() {
    }

    static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
