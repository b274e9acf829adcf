/*
 * Drives the app's Firebase messaging service the way Firebase would, by starting it with a
 * message intent, and checks what NotificationManager received through Robolectric's shadow.
 * Notification-style and data-only messages are both covered, as is a message that must post
 * nothing. The token test starts the backend replacement, waits on the registrar's executor, and
 * then checks both the server and the saved preferences.
 */
package com.zalvetro.chinese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.zalvetro.chinese.notifications.ZalveTroFirebaseMessagingService;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import unnamed.PushRegistration;

@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Granting POST_NOTIFICATIONS up front keeps the runtime permission from blocking the post
        // the assertions look for.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    /** Firebase starts the service with the message as its intent. */
    private void deliver(Intent intent) {
        // create() builds the service, and startCommand(0, 1) passes flags 0 and start id 1 along
        // with the intent.
        Robolectric.buildService(ZalveTroFirebaseMessagingService.class, intent).create().startCommand(0, 1);
    }

    @Test
    public void messageIsPostedAsNotification() {
        deliver(new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("gcm.n.e", "1")
                .putExtra("gcm.n.title", "今天还差 10 题。")
                .putExtra("gcm.n.body", "练完就能保持连续学习，加油")
                .putExtra("screen", "exam")
                .putExtra("campaign_id", "promo-7"));
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        // The campaign id picks the notification id, 20000 to 29999.
        Notification notification = shadowOf(manager).getNotification(20000 + ("promo-7".hashCode() >>> 1) % 10000);
        assertNotNull(notification);
        // The expected strings show the title loses its trailing full stop and the body's
        // full-width comma becomes a space.
        assertEquals("今天还差 10 题", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("练完就能保持连续学习 加油", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The posted notification must be on the study reminders channel.
        assertEquals("zalvetro_study_reminders", notification.getChannelId());
    }

    @Test
    public void dataMessageUsesItsTitleAndBody() {
        // With no gcm.n keys, the plain title and body extras supply the notification's text.
        deliver(new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("title", "错题复习").putExtra("body", "昨天的 5 道错题等你复习"));
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("错题复习", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void messageWithoutBodyPostsNothing() {
        // A title alone is not enough; the assertion counts zero notifications, not one with an
        // empty body.
        deliver(new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("title", "只有标题"));
        assertEquals(0, shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().size());
    }

    @Test
    public void newTokenIsRegisteredWithTheBackend() throws Exception {
        BackendServer server = BackendServer.start();
        try {
            // The NEW_TOKEN action carries the token in the "token" extra.
            deliver(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "fcm-token-1"));
            // Registration runs on the registrar's single thread; wait until it has run.
            PushRegistration.executor.submit(() -> { }).get(30, TimeUnit.SECONDS);
            assertTrue(server.pushDevices().containsKey("fcm-token-1"));
            // The token is also saved under last_registered_token, in the preferences file the
            // assertion reads.
            assertEquals("fcm-token-1", app.getSharedPreferences("zalvetro_android_push", 0).getString("last_registered_token", null));
        } finally {
            // Stopping in finally keeps a running server from carrying over into later tests when
            // an assertion fails.
            server.stop();
        }
    }
}
