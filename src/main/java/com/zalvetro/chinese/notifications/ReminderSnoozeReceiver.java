/*
 * Reschedules a reminder alarm for later when the user snoozes it. The "kind" extra is matched
 * against the ReminderKind entries, with Daily as the fallback, and the title, body and route
 * extras default to that kind's own texts. An alarm is scheduled only when reminder settings are
 * enabled and notifications are allowed. The alarm goes to ReminderReceiver with "snoozed" set to
 * true and the resolved extras.
 */
package com.zalvetro.chinese.notifications;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.time.LocalDateTime;
import java.time.ZoneId;

import unnamed.ReminderKind;
import unnamed.ReminderSettings;
import unnamed.EnumEntryList;
import unnamed.IndexedIterator;

public final class ReminderSnoozeReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        String kindKey = intent.getStringExtra("kind");
        Object match = null;
        EnumEntryList reminderKindList = ReminderKind.entries;
        int i = 0;
        reminderKindList.getClass();
        // Scans the entries in order and keeps the first whose key equals the extra. A missing
        // extra (null) never matches because equals(null) is false, so it falls back to Daily
        // below.
        IndexedIterator valuesIterator = new IndexedIterator(i, reminderKindList);
        while (true) {
            if (!valuesIterator.hasNext()) {
                break;
            }
            Object next = valuesIterator.next();
            if (((ReminderKind) next).key.equals(kindKey)) {
                match = next;
                break;
            }
        }
        ReminderKind reminderKind = (ReminderKind) match;
        ReminderKind reminderKind2 = ReminderKind.Daily;
        if (reminderKind == null) {
            reminderKind = reminderKind2;
        }
        String title = intent.getStringExtra("title");
        if (title == null) {
            title = reminderKind.title;
        }
        String body = intent.getStringExtra("body");
        if (body == null) {
            body = reminderKind.body;
        }
        String route = intent.getStringExtra("route");
        if (route == null) {
            route = reminderKind.route;
        }
        // If either check fails, nothing is scheduled and the snooze is dropped without notice.
        if (ReminderSettings.load(context).enabled && ReminderSettings.canNotify(context)) {
            // Snooze for 30 minutes, but never fire between 22:00 and 08:00.
            LocalDateTime target = LocalDateTime.now().plusMinutes(30L);
            // Worked cases: at 21:45 the target is 22:15, which moves to 08:00 the next day. At
            // 02:00 the target is 02:30, which moves to 08:00 the same day. At 15:00 it stays
            // 15:30. The result is epoch milliseconds in the system default zone.
            long atTime = ((target.getHour() >= 22 ? target.toLocalDate().plusDays(1L).atTime(8, 0) : target.getHour() < 8 ? target.toLocalDate().atTime(8, 0) : target).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            Intent receiverIntent = new Intent(context, ReminderReceiver.class);
            Intent snoozedIntent = receiverIntent.putExtra("snoozed", true);
            reminderKind2 = reminderKind;
            // The request code depends only on the kind, and 201326592 is FLAG_IMMUTABLE |
            // FLAG_UPDATE_CURRENT. A repeat snooze of the same kind therefore reuses one
            // PendingIntent and refreshes its extras.
            PendingIntent broadcast = PendingIntent.getBroadcast(context, reminderKind2.requestOffset + 100, snoozedIntent.putExtra("kind", reminderKind2.key).putExtra("title", title).putExtra("body", body).putExtra("route", route), 201326592);
            broadcast.getClass();
            // Type 0 is RTC_WAKEUP, a wall-clock alarm that wakes the device. setAndAllowWhileIdle
            // lets it fire during Doze, but its timing is not exact.
            alarmManager.setAndAllowWhileIdle(0, atTime, broadcast);
        }
    }
}
