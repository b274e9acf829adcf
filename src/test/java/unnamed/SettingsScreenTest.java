package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The profile page's "通知" group: its test-notification card posts today's reminder text. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Test
    public void testNotificationCardPostsTodaysReminder() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ComposeBaseView view = new ComposeBaseView(activity) {
            @Override
            public void Content(Composer composer, int changed) {
                List items = new ArrayList();
                items.add(CoroutineUtils.I(-541874915, new ActionButtonContent2(AppColors.LIGHT, activity, 1), composer));
                SettingsSection.section("\u901a\u77e5", null, items, composer);
            }
        };
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(view.dumpTree());

        assertTrue(view.clickText("发送测试通知"));
        shadowOf(Looper.getMainLooper()).idle();
        List<Notification> posted = shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals(ReminderMessages.pick(ReminderKind.Daily, LocalDate.now()).title,
                posted.get(0).extras.getString(Notification.EXTRA_TITLE));
    }
}
