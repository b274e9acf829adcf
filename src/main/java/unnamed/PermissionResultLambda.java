package unnamed;

import android.content.Context;

/**
 * The notification-permission result of ComposeSupportKt's notification settings (kind 5): records whether it was
 * granted; once granted, the current reminder settings are stored and their alarm set again.
 */
public final class PermissionResultLambda implements ActionCallback {
    public final Context context;
    public final androidx.compose.runtime.MutableState permissionGranted;
    public final androidx.compose.runtime.MutableState reminderSettings;
    public final int kind;

    public PermissionResultLambda(Context context, androidx.compose.runtime.MutableState permissionGranted,
            androidx.compose.runtime.MutableState reminderSettings, int kind) {
        this.context = context;
        this.permissionGranted = permissionGranted;
        this.reminderSettings = reminderSettings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        boolean isGranted = Boolean.TRUE.equals(granted);
        permissionGranted.setValue(isGranted);
        if (isGranted) {
            ComposeNodeSetter.saveSettings(context, (ReminderSettings) reminderSettings.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
