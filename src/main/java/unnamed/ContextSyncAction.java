package unnamed;

import android.content.Context;

/**
 * The home screen's sync effect (kind 23, rerun on every resume): the notification-recovery card is shown while
 * notifications can't be posted and its guide was not dismissed ("notification_recovery_guide_dismissed_v1",
 * which ReminderActions kind 2 writes).
 */
public final class ContextSyncAction implements ComposeFunction2 {
    public final Context context;
    public final MutableState recoveryVisible;
    public final int kind;

    public ContextSyncAction(Context context, MutableState recoveryVisible, kotlin.coroutines.Continuation completion, int kind) {
        this.context = context;
        this.recoveryVisible = recoveryVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        boolean dismissed = context.getSharedPreferences("zalvetro_reminders", 0)
                .getBoolean("notification_recovery_guide_dismissed_v1", false);
        recoveryVisible.setValue(!dismissed && !ReminderSettings.canNotify(context));
        return kotlin.Unit.INSTANCE;
    }
}
