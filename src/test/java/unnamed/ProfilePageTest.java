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

    // From the Profile tab: the favourites entry opens the favourite questions (the root's question list).
    @Test
    public void favouritesEntryOpensTheFavouriteQuestions() throws Exception {
        ComposeHostView host = startProfile();
        assertTrue(waitForText(host, "\u6536\u85cf 0"), host.clickText("\u6536\u85cf 0"));
        String list = waitForText(host, "\u6536\u85cf");
        System.out.println(list);
        assertTrue(list, list.contains("\u6536\u85cf") && !list.contains("\u6536\u85cf 0"));
    }

    private static ComposeHostView startProfile() throws Exception {
        SharedStateHolder.handler.setValue(null);
        new PreferencesStore(org.robolectric.RuntimeEnvironment.getApplication(), 2).saveProfile(
                new OnboardingProfile("能看懂一点", "30天内", "优先权", "分不清", true));
        com.zalvetro.chinese.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.zalvetro.chinese.MainActivity.class).setup().get();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        ComposeHostView host = (ComposeHostView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(host.dumpTree(), host.clickText("Profile"));
        return host;
    }

    private static String waitForText(ComposeHostView host, String text) throws InterruptedException {
        String tree = host.dumpTree();
        for (int i = 0; i < 250 && !tree.contains(text); i++) {
            Thread.sleep(20);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            host.recomposeNow();
            tree = host.dumpTree();
        }
        return tree;
    }
}
