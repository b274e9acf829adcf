package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The profile page's "通知" group, as far as it is in the build: the permission row shows whether
 * notifications are allowed and opens the system notification settings. (The whole page,
 * ScreenEffectsLauncher, and its reminder switch are not in the build yet.)
 */
@RunWith(RobolectricTestRunner.class)
public class ProfilePageTest {
    @Test
    public void permissionRowShowsStateAndOpensSettings() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The system settings app that answers the notification-settings intent.
        ResolveInfo settingsApp = new ResolveInfo();
        settingsApp.activityInfo = new ActivityInfo();
        settingsApp.activityInfo.packageName = "com.android.settings";
        settingsApp.activityInfo.name = "NotificationSettings";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS), settingsApp);
        MutableStateHolder permission = StateFactory.mutableStateOf(Boolean.FALSE);
        ComposeBaseView view = new ComposeBaseView(activity) {
            @Override
            public void Content(Composer composer, int changed) {
                List items = new ArrayList();
                items.add(CoroutineUtils.I(-975028420, new ContextStateLambda(AppColors.LIGHT, activity, permission, 2), composer));
                SettingsSection.section("\u901a\u77e5", null, items, composer);
            }
        };
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(view.dumpTree());
        assertTrue(view.dumpTree().contains("未开启，点此去设置"));

        assertTrue(view.clickText("系统通知权限"));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, opened.getAction());

        permission.setValue(Boolean.TRUE);
        shadowOf(Looper.getMainLooper()).idle();
        view.recomposeNow();
        assertTrue(view.dumpTree().contains("已开启"));
    }
}
