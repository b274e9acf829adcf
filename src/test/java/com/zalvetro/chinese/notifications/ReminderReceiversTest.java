package com.zalvetro.chinese.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import unnamed.LearningProgressStore;
import unnamed.Prompt;
import unnamed.PromptBank;
import unnamed.Stage;

/**
 * Starts the reminder receivers the way the system does (broadcasts, alarms firing) and checks
 * what they leave behind: a scheduled alarm or a posted notification. The receivers read the wall
 * clock (LocalDateTime.now()), so the tests pick the local hour through the default time zone.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderReceiversTest {
    private Application app;
    private TimeZone savedZone;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        savedZone = TimeZone.getDefault();
        LearningProgressStore.cachedProgress = null;
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // Reminders switched on in the settings screen.
        app.getSharedPreferences("zalvetro_reminders", 0).edit().putBoolean("daily", true).commit();
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(savedZone);
    }

    // Chooses a time zone in which the local time is now hour:xx.
    private static void localHour(int hour) {
        int diff = Math.floorMod(hour - ZonedDateTime.now(ZoneOffset.UTC).getHour(), 24);
        if (diff > 12) diff -= 24;
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(diff)));
    }

    private void broadcast(Intent intent) {
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ShadowAlarmManager alarms() {
        return shadowOf(app.getSystemService(AlarmManager.class));
    }

    private List<Notification> notifications() {
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    // A reminder alarm without the snoozed flag sets the next alarm and posts nothing.
    @Test
    public void plainAlarmReschedules() {
        localHour(12);
        broadcast(new Intent(app, ReminderReceiver.class).putExtra("kind", "daily"));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().getNextScheduledAlarm();
        assertNotNull(alarm);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
        assertTrue(alarm.triggerAtTime > System.currentTimeMillis());
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(ReminderReceiver.class.getName(), fired.getComponent().getClassName());
        assertTrue(notifications().isEmpty());
    }

    // Snooze sets an alarm 30 minutes on; when it fires, today's prompt is posted.
    @Test
    public void snoozeThenAlarmPostsTheDailyPrompt() throws Exception {
        localHour(12);
        long before = System.currentTimeMillis();
        broadcast(new Intent(app, ReminderSnoozeReceiver.class).putExtra("kind", "daily")
                .putExtra("title", "t").putExtra("body", "b").putExtra("route", "daily"));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().getNextScheduledAlarm();
        assertNotNull(alarm);
        long delay = alarm.triggerAtTime - before;
        assertTrue("delay " + delay, delay >= 29 * 60_000L && delay <= 31 * 60_000L);
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertTrue(fired.getBooleanExtra("snoozed", false));
        assertEquals("daily", fired.getStringExtra("kind"));

        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        List<Notification> posted = notifications();
        assertEquals(1, posted.size());
        // No answers, no wrong or favourite questions, no exam date: the daily pool, by date.
        Prompt expected = PromptBank.pickPrompt(Stage.Daily, LocalDate.now());
        Notification n = posted.get(0);
        assertEquals(expected.title, n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(expected.body, n.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(LocalDate.now().toString(),
                app.getSharedPreferences("zalvetro_reminders", 0).getString("last_study_delivery_date", null));
    }

    // At 23:xx a snoozed reminder is not posted.
    @Test
    public void nothingPostedAtNight() {
        localHour(23);
        broadcast(new Intent(app, ReminderReceiver.class).putExtra("snoozed", true).putExtra("kind", "daily"));
        assertTrue(notifications().isEmpty());
    }

    // After 60 answers today a snoozed reminder is not posted.
    @Test
    public void nothingPostedAfterSixtyAnswers() {
        localHour(12);
        app.getSharedPreferences("zalvetro_native_progress", 0).edit()
                .putString("today_date", LocalDate.now().toString()).putInt("today_answered", 60).commit();
        broadcast(new Intent(app, ReminderReceiver.class).putExtra("snoozed", true).putExtra("kind", "daily"));
        assertTrue(notifications().isEmpty());
    }

    // Boot completed sets the reminder alarm again; an unrelated action does nothing.
    @Test
    public void bootRestoresTheAlarm() {
        localHour(12);
        broadcast(new Intent("android.intent.action.USER_PRESENT").setClass(app, ReminderRestoreReceiver.class));
        assertNull(alarms().getNextScheduledAlarm());
        broadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().getNextScheduledAlarm();
        assertNotNull(alarm);
        assertEquals(ReminderReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
    }
}
