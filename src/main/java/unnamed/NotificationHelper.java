package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

/** The app's notification calls of the settings: its manager, its system settings and a reminder post. */
public final class NotificationHelper {
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }

    // The app's notification settings in the system (see BooleanUtils.buildIntent); nothing opens
    // when no activity handles them.
    public static void openSettings(Context context) {
        Intent intent = BooleanUtils.buildIntent(context);
        if (intent != null) {
            context.startActivity(intent);
        }
    }

    // Posts a study reminder that opens screen; false when notifications cannot be posted.
    public static boolean postNotification(Context context, String title, String body, String screen) {
        return ComposeNodeSetter.showReminder(context, title, body, screen);
    }
}
