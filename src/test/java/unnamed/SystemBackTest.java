package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;

import com.zalvetro.chinese.MainActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The system back button on MainActivity: the topmost dialog's dismiss, else the screen's BackHandler, else the activity leaves. */
@RunWith(RobolectricTestRunner.class)
public class SystemBackTest {
    private MainActivity activity;
    private ComposeHostView host;

    private void start() {
        open();
        assertTrue(host.clickText("Profile"));
    }

    private void open() {
        SharedStateHolder.handler.setValue(null);
        new PreferencesStore(RuntimeEnvironment.getApplication(), 2).saveProfile(
                new OnboardingProfile("能看懂一点", "30天内", "优先权", "分不清", true));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private String back() {
        activity.onBackPressed();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return host.dumpTree();
    }

    // Profile → 设置 → 关于: back returns to the settings screen, then to the profile; back on a tab leaves the app.
    @Test
    public void backLeavesAboutThenSettings() {
        start();
        String reminder = "每日练题提醒";
        assertTrue(host.clickText("设置"));
        assertTrue(host.clickText("关于"));
        assertFalse(host.dumpTree(), host.dumpTree().contains(reminder));
        String tree = back();
        assertTrue(tree, tree.contains(reminder));
        tree = back();
        assertTrue(tree, tree.contains("Text \"我的\"") && !tree.contains(reminder) && !activity.isFinishing());
        back();
        assertTrue(activity.isFinishing());
    }

    // The settings screen's 重新做新手测评 dialog: back closes the dialog, and the settings screen stays.
    @Test
    public void backClosesTheDialogBeforeTheScreen() {
        start();
        assertTrue(host.clickText("设置"));
        assertTrue(host.clickText("重新做新手测评"));
        assertTrue(host.dumpTree(), host.dumpTree().contains("Dialog"));
        String tree = back();
        assertTrue(tree, !tree.contains("Dialog") && tree.contains("重新做新手测评") && !activity.isFinishing());
    }

    // A feature screen opened from the home (驾照报名攻略, which has no back of its own): back pops it off the root's stack.
    @Test
    public void backLeavesAFeatureScreen() {
        start();
        assertTrue(host.clickText("Home"));
        assertTrue(host.clickText("驾照报名攻略"));
        assertFalse(host.dumpTree(), host.dumpTree().contains("学习工具"));
        String tree = back();
        assertTrue(tree, tree.contains("学习工具") && !activity.isFinishing());
    }

    // The remote announcement over the tabs is the first commit's own overlay, not a dialog window: back closes it as 关闭 does.
    @Test
    public void backClosesTheAnnouncement() throws Exception {
        backend.BackendServer server = backend.BackendServer.start();
        try {
            // Kind 3 prompts while the campaign runs.
            java.time.Instant now = java.time.Instant.now();
            server.putConfig(new JSONObject().put("socialShareCampaign", new JSONObject().put("id", "winter").put("enabled", true)
                    .put("startsAt", now.minusSeconds(60).toString()).put("submissionEndsAt", now.plusSeconds(3600).toString()))
                    .put("announcement", new JSONObject().put("id", "notice_1").put("enabled", true).put("kind", "notice")
                    .put("title", "考前公告").put("message", "题库已更新。")));
            QuestionsManifest.current = QuestionsManifest.DEFAULT;
            open();
            for (int i = 0; i < 200 && !host.dumpTree().contains("考前公告"); i++) {
                Thread.sleep(20);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(host.dumpTree(), host.dumpTree().contains("考前公告"));
            String tree = back();
            assertTrue(tree, !tree.contains("考前公告") && tree.contains("NavigationBarItem") && !activity.isFinishing());
        } finally {
            server.stop();
            QuestionsManifest.current = QuestionsManifest.DEFAULT;
        }
    }
}
