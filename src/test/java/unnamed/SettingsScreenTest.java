/*
 * Three tests cover the settings area. The first composes a lone notification SettingsSection in a
 * ComposeBaseView and checks what its button posts. The other two start the app's start activity
 * through startProfile, which clears SharedStateHolder.handler, seeds an onboarding profile and
 * taps Profile. They then follow labels, polling the tree with waitForText between taps.
 */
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
        // Granted so that posting is not held back by the runtime notification permission that
        // newer API levels require.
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
        // One tap posts exactly one notification.
        assertEquals(1, posted.size());
        // The expected title comes from ReminderMessages.pick for today's date, so the test holds
        // for whichever message that date selects.
        assertEquals(ReminderMessages.pick(ReminderKind.Daily, LocalDate.now()).title,
                posted.get(0).extras.getString(Notification.EXTRA_TITLE));
    }

    // From the Profile tab: the title's settings button opens the settings screen; a reminder switch turned on there
    // is still on after the app starts again.
    @Test
    public void reminderSwitchStaysOnAfterRestart() throws Exception {
        ComposeHostView host = startProfile();
        // The daily reminder's row (ComposeSceneLambda 14): its title and subtitle texts, then its unlabelled switch.
        String daily = "\u6bcf\u65e5\u7ec3\u9898\u63d0\u9192";
        assertTrue(host.clickText("\u8bbe\u7f6e"));
        String settings = waitForText(host, daily);
        // In a fresh test application the switch starts off.
        assertTrue(settings, settings.contains("Switch role=Switch [off]") && settings.contains("\u610f\u5927\u5229\u65f6\u95f4"));
        // The tap goes to the row's title text, not to the switch node, and the wait below shows
        // that it still turns the switch on.
        assertTrue(host.clickText(daily));
        String changed = waitForText(host, "Switch role=Switch [on]");
        assertTrue(changed, changed.contains("Switch role=Switch [on]"));

        // A second activity built on the same application can only see what the first one stored,
        // so the switch being on proves it was saved.
        ComposeHostView restarted = startProfile();
        assertTrue(restarted.clickText("\u8bbe\u7f6e"));
        String again = waitForText(restarted, daily);
        assertTrue(again, again.contains("Switch role=Switch [on]"));
    }

    // Profile → 新手测评 → 前往学习设置: the settings rows show the first commit's texts, the auto-next switch toggles the
    // practice setting and "重新做新手测评" opens the screen's dialog.
    @Test
    public void settingsRowsToggleAndOpenDialog() throws Exception {
        ComposeHostView host = startProfile();
        assertTrue(host.clickText("\u65b0\u624b\u6d4b\u8bc4"));
        assertTrue(host.clickText("\u524d\u5f80\u5b66\u4e60\u8bbe\u7f6e"));
        // This prefix leaves out the state, so the wait matches the switch whether it is off or
        // on. The assertions then append [off] or [on].
        String autoNext = "Switch \"\u7b54\u5bf9\u540e\u81ea\u52a8\u4e0b\u4e00\u9898\" role=Switch ";
        String tree = waitForText(host, autoNext);
        assertTrue(tree, tree.contains(autoNext + "[off]") && tree.contains("Switch \"Autino \u966a\u7ec3\u5c0f\u8f66\"")
                && tree.contains("\u4f1a\u5458\u4e2d\u5fc3") && tree.contains("\u7acb\u5373\u540c\u6b65") && tree.contains("\u767b\u5f55\u8d26\u53f7"));
        assertTrue(host.clickText("\u7b54\u5bf9\u540e\u81ea\u52a8\u4e0b\u4e00\u9898"));
        tree = waitForText(host, autoNext + "[on]");
        assertTrue(tree, tree.contains(autoNext + "[on]"));
        assertTrue(host.clickText("\u91cd\u65b0\u505a\u65b0\u624b\u6d4b\u8bc4"));
        // Waiting on "Dialog" matches any dialog node. The assertion then requires role=Dialog.
        tree = waitForText(host, "Dialog");
        assertTrue(tree, tree.contains("Dialog role=Dialog"));
    }

    private static ComposeHostView startProfile() throws Exception {
        SharedStateHolder.handler.setValue(null);
        new PreferencesStore(org.robolectric.RuntimeEnvironment.getApplication(), 2).saveProfile(
                new OnboardingProfile("能看懂一点", "30天内", "优先权", "分不清", true));
        com.zalvetro.chinese.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.zalvetro.chinese.MainActivity.class).setup().get();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        ComposeHostView host = (ComposeHostView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Fails with the tree in the message if the Profile tab is missing after start.
        assertTrue(host.dumpTree(), host.clickText("Profile"));
        return host;
    }

    /**
     * Polls up to 250 times at 20 ms (about 5 s), idling the main looper and forcing a
     * recomposition each round. It returns the last tree whether or not the text appeared, so
     * callers assert on it and print it.
     */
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
