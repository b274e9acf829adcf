package unnamed;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.time.LocalDateTime;
import java.time.ZoneId;

import com.zalvetro.chinese.R;
import com.zalvetro.chinese.notifications.ReminderReceiver;
import com.zalvetro.chinese.notifications.ReminderSnoozeReceiver;

/**
 * Static facade the app files call under one name. This part holds the study reminders: settings,
 * the notification channel, the reminder alarm and posting a reminder.
 */
public final class ComposeNodeSetter {
    public static final String REMINDER_CHANNEL_ID = "zalvetro_study_reminders";
    // Request code of the daily reminder alarm, also the id of the posted reminder.
    public static final int REMINDER_REQUEST_CODE = 5300;
    // 201326592: FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE.
    private static final int PENDING_FLAGS = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;

    private ComposeNodeSetter() {
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low 32 bits. */
    public static long rangeOf(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Whether the notification permission is still to be asked for: API 33 and up, not yet granted. */
    public static boolean shouldRequestPermission(android.app.Activity activity) {
        return android.os.Build.VERSION.SDK_INT >= 33
                && activity.checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS) != android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    public static ReminderSettings loadSettings(Context context) {
        return ReminderSettings.load(context);
    }

    // Stores the switches and plans the reminders again (AidRepository.saveReminderSettings).
    public static void saveSettings(Context context, ReminderSettings settings) {
        AidRepository.saveReminderSettings(context, settings);
    }

    public static boolean canNotify(Context context) {
        return ReminderSettings.canNotify(context);
    }

    // Creating the channel again with the same id is allowed. Importance 3 is IMPORTANCE_DEFAULT.
    public static void ensureChannel(Context context) {
        NotificationChannel channel = new NotificationChannel(REMINDER_CHANNEL_ID, "学习提醒", NotificationManager.IMPORTANCE_DEFAULT);
        channel.setDescription("每日练题、未完成练习、考试和错题复习提醒");
        channel.enableVibration(true);
        context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }

    /**
     * Cancels the reminder alarm and, while reminders are on, sets it again for the next reminder
     * time. When it fires, ReminderReceiver (without the snoozed flag) schedules the next one.
     */
    public static void scheduleReminders(boolean enabled, Context context) {
        // The reminder plan is AidRepository's; enabled is the daily switch the caller read.
        AidRepository.scheduleReminders(context, ReminderSettings.copy$default(loadSettings(context), enabled, false, false, false, 14));
    }

    // After boot, an app update or a clock change the alarms are gone or off: set them again.
    public static void rescheduleAll(Context context) {
        scheduleReminders(loadSettings(context).enabled, context);
    }

    // Sets the reminder alarm again after the study-hour history changed (the app was opened).
    public static void refreshNotifications(Context context) {
        rescheduleAll(context);
    }

    public static ReminderSettings loadReminderState(Context context) {
        return loadSettings(context);
    }

    /** Readies the study (retention) reminders: the notification channel, and the reminder alarm for the saved switches. */
    public static void prepareRetentionReminders(Context context) {
        ensureChannel(context);
        rescheduleAll(context);
    }

    /**
     * The store-review rule the pass dialog applies: not reviewed yet, dismissed fewer than two times,
     * and, once dismissed, a week (604800000 ms) since the last prompt.
     */
    public static boolean shouldPromptAppReview(Context context) {
        android.content.SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("zalvetro_app_review", 0);
        if (prefs.getBoolean("review_completed", false)) {
            return false;
        }
        int dismissCount = prefs.getInt("dismiss_count", 0);
        if (dismissCount >= 2) {
            return false;
        }
        return dismissCount <= 0 || System.currentTimeMillis() - prefs.getLong("last_prompt_at_millis", 0L) >= 604800000L;
    }

    /** When the app was first installed on this device (PackageInfo.firstInstallTime); 0 when the package can't be read. */
    public static long firstLaunchMillis(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return 0L;
        }
    }

    // Whether the reminder alarm is set (FLAG_NO_CREATE finds it without making one).
    public static boolean hasPendingReminder(Context context) {
        Intent intent = new Intent(context, ReminderReceiver.class).putExtra("kind", ReminderKind.Daily.key);
        return PendingIntent.getBroadcast(context, REMINDER_REQUEST_CODE, intent, PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE) != null;
    }

    // Opens MainActivity on the given screen; the request code keeps each notification's intent apart.
    public static PendingIntent openScreenIntent(int requestCode, Context context, String screen) {
        Intent intent = new Intent().setClassName(context, "com.zalvetro.chinese.MainActivity")
                .putExtra("screen", screen)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return PendingIntent.getActivity(context, requestCode, intent, PENDING_FLAGS);
    }

    /**
     * Posts a study reminder that opens screen, with a snooze action handled by
     * ReminderSnoozeReceiver. Returns false when notifications cannot be posted.
     */
    public static boolean showReminder(Context context, String title, String text, String screen) {
        if (!canNotify(context)) return false;
        ensureChannel(context);
        ReminderKind kind = ReminderKind.Daily;
        for (ReminderKind candidate : ReminderKind.values()) {
            if (candidate.route.equals(screen)) {
                kind = candidate;
                break;
            }
        }
        PendingIntent open = openScreenIntent(REMINDER_REQUEST_CODE, context, screen);
        Intent snoozeIntent = new Intent(context, ReminderSnoozeReceiver.class)
                .putExtra("kind", kind.key).putExtra("title", title).putExtra("body", text).putExtra("route", screen);
        PendingIntent snooze = PendingIntent.getBroadcast(context, kind.requestOffset + 200, snoozeIntent, PENDING_FLAGS);
        Notification notification = new Notification.Builder(context, REMINDER_CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(text)
                .setStyle(new Notification.BigTextStyle().bigText(text))
                .setContentIntent(open)
                .addAction(new Notification.Action.Builder(null, "稍后提醒", snooze).build())
                .setCategory(Notification.CATEGORY_REMINDER)
                .setAutoCancel(true)
                .build();
        context.getSystemService(NotificationManager.class).notify(REMINDER_REQUEST_CODE, notification);
        return true;
    }

    // The Compose Updater's functions under this name (see UpdaterCore).
    public static void set(Object a, Object b, Object c) {
        UpdaterCore.set(a, b, c);
    }

    public static void markUpdate(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    public static void runAction(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    public static void setDirty(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    public static void setDefault(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    public static void applyKeyHash(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    public static void applyHash(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    public static void updateHash(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    public static void initMark(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    public static void N(Object a, Object b, Object c) {
        UpdaterCore.set(a, b, c);
    }

    public static void update(Object a, Object b, Object c) {
        UpdaterCore.set(a, b, c);
    }

    public static void setNode(Object a, Object b, Object c) {
        UpdaterCore.set(a, b, c);
    }

    public static void setSlot(Object a, Object b, Object c) {
        UpdaterCore.set(a, b, c);
    }

    /** Updater.init under the name runUpdate (QuizQuestionContent2); one body, ComposeSlots.runUpdate. */
    public static void runUpdate(Object composer, Object block) {
        ComposeSlots.runUpdate(composer, block);
    }

    public static void update(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    public static void init(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    public static void reset(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    public static void apply(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    public static void J(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    public static void applyUpdate(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    public static void reapply(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    /** Compose's TextRange(start, end) packing: start in the high 32 bits, end in the low 32 bits. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Compose's TextRange.coerceIn(0, length): both ends of the packed range kept within the text. */
    public static long clampRange(int length, long range) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) (range & 0xffffffffL), length));
        return pack(start, end);
    }

    /** A scroll delta below half a pixel counts as none. */
    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5F;
    }

    /** An icon property read under the name ComposeNodeSetter.getSettings; see NamedIcons. */
    public static VectorImage getSettings() {
        return NamedIcons.get("ComposeNodeSetter.getSettings");
    }

    /** The cached icon playCircleIcon: null until the first reader builds it and stores it here. */
    public static ImageVector playCircleIcon;

    /** Icons.Rounded.Lock (the secure checkout header) read under the name x; see NamedIcons. */
    public static VectorImage x() {
        return NamedIcons.get("ComposeNodeSetter.x");
    }

    /** The cached Rounded.Message icon (the contact button): null until the first reader builds it. */
    public static VectorIcon messageIcon;

    /** Updater.init under the name initialize; see markUpdate. */
    public static void initialize(Object a, Object b) {
        markUpdate(a, b);
    }

    public static SemanticsNode createNode(LayoutNode layoutNode, boolean mergingEnabled) {
        SemanticsConfiguration config = layoutNode.getCollapsedConfig();
        return new SemanticsNode(layoutNode.nodes.head, mergingEnabled, layoutNode, config != null ? config : new SemanticsConfiguration());
    }

    public static void applyUpdater(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    public static void updateKeyHash(Object a, Object b) {
        UpdaterCore.init(a, b);
    }
}
