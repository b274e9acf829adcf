package unnamed;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * The reminder switches stored in "zalvetro_reminders": daily (the master switch, read as
 * enabled), unfinished, exam and review. Nothing stores a time, so the time always comes from
 * smart timing; hour and minute are the fallback used when smart timing is off.
 */
public final class ReminderSettings {
    public final boolean enabled;
    public final boolean unfinishedReminders;
    public final boolean examReminders;
    public final boolean reviewReminders;
    public final boolean smartTiming;
    public final int hour;
    public final int minute;
    // The same four switches under the names the reminder scheduler (AidRepository) reads.
    public final boolean daily;
    public final boolean unfinished;
    public final boolean exam;
    public final boolean review;

    public ReminderSettings(boolean enabled, boolean unfinishedReminders, boolean examReminders, boolean reviewReminders) {
        this.enabled = enabled;
        this.unfinishedReminders = unfinishedReminders;
        this.examReminders = examReminders;
        this.reviewReminders = reviewReminders;
        this.smartTiming = true;
        this.hour = 20;
        this.minute = 0;
        this.daily = enabled;
        this.unfinished = unfinishedReminders;
        this.exam = examReminders;
        this.review = reviewReminders;
    }

    // A set mask bit keeps this field (1 enabled, 2 unfinished, 4 exam, 8 review).
    public static ReminderSettings copy$default(ReminderSettings s, boolean enabled, boolean unfinished, boolean exam, boolean review, int mask) {
        return new ReminderSettings((mask & 1) != 0 ? s.enabled : enabled, (mask & 2) != 0 ? s.unfinishedReminders : unfinished,
                (mask & 4) != 0 ? s.examReminders : exam, (mask & 8) != 0 ? s.reviewReminders : review);
    }

    // The daily switch (the master switch) turned on or off; the other switches are kept.
    public static ReminderSettings withEnabled(ReminderSettings s, boolean enabled) {
        return copy$default(s, enabled, false, false, false, 14);
    }

    // withEnabled under the name the onboarding's reminder step (ContrastPairAction) calls.
    public static ReminderSettings withNotifications(ReminderSettings s, boolean enabled) {
        return withEnabled(s, enabled);
    }

    // load and canNotify under the names SuspendTask.kt's push step calls (PushSettings).
    public static ReminderSettings preferences(Context context) {
        return load(context);
    }

    public static boolean isEnabled(Context context) {
        return canNotify(context);
    }

    // The stored switches: AidRepository.loadReminderSettings under the name the reminder receivers call.
    public static ReminderSettings load(Context context) {
        return AidRepository.loadReminderSettings(context);
    }

    // Below API 33 the notification permission counts as granted; notifications switched off
    // for the app in system settings also block posting.
    public static boolean canNotify(Context context) {
        if (Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        return manager == null || manager.areNotificationsEnabled();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReminderSettings)) return false;
        ReminderSettings s = (ReminderSettings) other;
        return enabled == s.enabled && unfinishedReminders == s.unfinishedReminders && examReminders == s.examReminders
                && reviewReminders == s.reviewReminders && smartTiming == s.smartTiming && hour == s.hour && minute == s.minute;
    }

    @Override
    public int hashCode() {
        int h = Boolean.hashCode(enabled);
        h = h * 31 + Boolean.hashCode(unfinishedReminders);
        h = h * 31 + Boolean.hashCode(examReminders);
        h = h * 31 + Boolean.hashCode(reviewReminders);
        h = h * 31 + Boolean.hashCode(smartTiming);
        return (h * 31 + hour) * 31 + minute;
    }

    @Override
    public String toString() {
        return "ReminderSettings(enabled=" + enabled + ", unfinishedReminders=" + unfinishedReminders + ", examReminders=" + examReminders
                + ", reviewReminders=" + reviewReminders + ", smartTiming=" + smartTiming + ", hour=" + hour + ", minute=" + minute + ")";
    }
}
