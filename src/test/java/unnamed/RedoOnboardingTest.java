/*
 * Drives the app's start activity under Robolectric through the settings path that restarts
 * onboarding, then through every onboarding step, and checks the home that follows. A stored
 * profile and one recorded answer are seeded first, so the app starts past onboarding with
 * practice already made. Every tap goes through click, which fails with the dumped tree when a
 * label is missing and then drains the main looper, so the next label is already composed.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.zalvetro.chinese.MainActivity;

/** Settings' 重新做新手测评, confirmed: onboarding shows again and, once finished, the home keeps today's practice. */
@RunWith(RobolectricTestRunner.class)
public class RedoOnboardingTest {
    /**
     * The failure message carries the whole node tree, so a missing screen shows in the report.
     * Idling the main looper after the tap lets its state change recompose before the next lookup.
     */
    private static void click(ComposeHostView host, String label) {
        assertTrue(label + " not on screen:\n" + host.dumpTree(), host.clickText(label));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void confirmedRedoShowsOnboardingAndKeepsPractice() {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before start, so the notification step near the end of onboarding already has
        // the permission.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        new PreferencesStore(app, 2).saveProfile(new OnboardingProfile("能看懂一点", "30天内", "优先权", "分不清", true));
        new LearningProgressStore(app).recordAnswers(Arrays.asList(new kotlin.Pair("q1", false)));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        for (String label : new String[] {"Profile", "新手测评", "前往学习设置", "重新做新手测评"}) {
            click(host, label);
        }
        assertNotNull(host.dumpTree(), host.findNode("会重新询问意大利语水平、考试时间和学习弱项。已练题、错题和收藏不会删除。"));
        click(host, "重新测评");
        for (String label : new String[] {"完全看不懂", "下一步", "7天内", "下一步", "优先权", "下一步", "分不清", "加入左右训练",
                "继续", "确认并打开通知", "先免费练题", "要，Autino 陪我练"}) {
            click(host, label);
        }
        // Forces one last recomposition so the dump reflects the state after the final tap.
        host.recomposeNow();
        String home = host.dumpTree();
        // "1 / 60" shows that the one answer recorded before the redo still counts. The
        // countdown's 7 matches the "7天内" choice, and the Home tab must be the selected one.
        assertTrue(home, home.contains("1 / 60") && home.contains("\u8ddd\u8003\u8bd5 7 \u5929") && home.contains("NavigationBarItem \"Home\" role=NavigationBarItem [on]"));
    }
}
