/*
 * Turns incoming push messages into local notifications and passes new push tokens to
 * registration. onMessageReceived takes title and body from the message's notification part,
 * building that part from the data bundle when it is missing, and falls back to data keys. It then
 * applies the user's study-reminder setting and builds a notification on the study reminder
 * channel that opens the mapped screen. For study pushes it records the delivery date that
 * ReminderReceiver also reads and writes.
 */
package com.zalvetro.chinese.notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.zalvetro.chinese.R;

import java.time.LocalDate;
import java.util.concurrent.ExecutorService;

import unnamed.ComposeNodeSetter;
import unnamed.DecorViewWrapper;
import unnamed.Host;
import unnamed.PromptBank;
import unnamed.PushMessage;
import unnamed.PushRegistration;
import unnamed.QuestionBankLoader;
import unnamed.RouteMapper;

import kotlin.jvm.internal.Intrinsics;

public final class ZalveTroFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(PushMessage remoteMessage) {
        Bundle dataMap = remoteMessage.bundle;
        // When the message has no notification object but its data bundle describes one, the
        // object is built from that bundle and stored back on the message.
        if (remoteMessage.notification == null && DecorViewWrapper.hasNotification(dataMap)) {
            remoteMessage.notification = new QuestionBankLoader(new DecorViewWrapper(dataMap));
        }

        QuestionBankLoader loader = remoteMessage.notification;
        String notificationTitle = loader != null ? (String) loader.collector : null;
        String title;
        if (notificationTitle != null) title = notificationTitle;
        else {
            notificationTitle = remoteMessage.getData().get("title");
            // Title order: the notification title, then the "title" data key, then a fixed
            // default.
            title = notificationTitle != null ? notificationTitle : "\u8003Patente";
        }

        if (remoteMessage.notification == null && DecorViewWrapper.hasNotification(dataMap)) {
            remoteMessage.notification = new QuestionBankLoader(new DecorViewWrapper(dataMap));
        }

        loader = remoteMessage.notification;
        String body = loader != null ? (String) loader.parent : null;
        if (body == null) {
            body = remoteMessage.getData().get("body");
            // If neither source supplies a body, nothing is shown.
            if (body == null) return;
        }

        Context applicationContext = getApplicationContext();
        applicationContext.getClass();
        String screen = remoteMessage.getData().get("screen");
        if (screen == null) screen = "home";
        String campaignId = remoteMessage.getData().get("campaign_id");
        boolean isStudyReminder = Intrinsics.areEqual(remoteMessage.getData().get("study_reminder"), "true");
        ComposeNodeSetter.ensureChannel(applicationContext);
        if (ComposeNodeSetter.canNotify(applicationContext)) {
            // A push counts as a study notification if study_reminder is exactly "true" or the
            // campaign id starts with "study-". Only those pushes are dropped when reminders are
            // disabled.
            boolean isStudyNotification = isStudyReminder || campaignId != null && campaignId.startsWith("study-");
            if (!isStudyNotification || ComposeNodeSetter.loadSettings(applicationContext).enabled) {
                String normalizedTitle = PromptBank.normalizeText(title);
                String normalizedBody = PromptBank.normalizeText(body);
                String route = RouteMapper.map(screen);
                // hashCode >>> 1 is non-negative, so the id falls in 20000..29999. It is keyed by
                // the campaign id, or else by title|body, so a repeat of the same campaign
                // replaces its earlier notification.
                int notificationId = 20000 + (((campaignId != null ? campaignId : normalizedTitle + "|" + normalizedBody).hashCode() >>> 1) % 10000);
                // An unmapped screen falls back to "home".
                PendingIntent openPendingIntent = ComposeNodeSetter.openScreenIntent(notificationId, applicationContext, route != null ? route : "home");
                // Tapping the notification and tapping its single action fire the same pending
                // intent; auto-cancel removes the notification after a tap.
                Notification.Builder builder = new Notification.Builder(applicationContext, "zalvetro_study_reminders")
                    .setSmallIcon(R.drawable.ic_notification)
                    .setContentTitle(Host.resolve(applicationContext, normalizedTitle))
                    .setContentText(Host.resolve(applicationContext, normalizedBody))
                    .setStyle(new Notification.BigTextStyle().bigText(Host.resolve(applicationContext, normalizedBody)))
                    .setContentIntent(openPendingIntent)
                    .addAction(new Notification.Action.Builder(null, Host.resolve(applicationContext, "打开"), openPendingIntent).build())
                    .setCategory("recommendation")
                    .setAutoCancel(true)
                    .setOnlyAlertOnce(true);

                Notification notification = builder.build();
                notification.getClass();

                Object systemService = applicationContext.getSystemService(NotificationManager.class);
                NotificationManager nm = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
                nm.notify(notificationId, notification);
                if (isStudyNotification) {
                    applicationContext.getSharedPreferences("zalvetro_reminders", 0).edit()
                        .putString("last_study_delivery_date", LocalDate.now().toString())
                        .apply();
                }
            }
        }
    }

    @Override
    public final void onNewToken(String token) {
        token.getClass();
        ExecutorService executor = PushRegistration.executor;
        Context applicationContext = getApplicationContext();
        applicationContext.getClass();
        // The token is registered with the application context and a false flag.
        PushRegistration.registerToken(applicationContext, token, false);
    }
}
