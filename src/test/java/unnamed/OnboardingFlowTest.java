/*
 * Robolectric tests that start MainActivity with no saved profile and click through the onboarding
 * steps by their labels. The first test answers every step, then checks home's progress counter,
 * navigation bar and exam countdown. It also reads the profile and the daily-practice intro flag
 * back from PreferencesStore. The second answers that left and right are known, answers all six
 * drill items from their text, and checks the score and the plan step that follows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.zalvetro.chinese.MainActivity;

/** From the app's start a new user goes through onboarding and lands on home; the answers are kept. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingFlowTest {
    /**
     * A missing label fails with the whole tree dump, which shows the step the flow stopped on.
     * Idling afterwards lets the next step compose before the following click.
     */
    private static void click(ComposeHostView host, String label) {
        assertTrue(label + " not on screen:\n" + host.dumpTree(), host.clickText(label));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void newUserOnboardsThenSeesHome() {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before launch so the reminder step runs with notifications allowed.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        assertNull(new PreferencesStore(app, 2).getProfile());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Before onboarding, neither the progress counter nor a navigation bar is drawn, which
        // shows the app opened on the onboarding steps.
        assertFalse(host.dumpTree(), host.dumpTree().contains("/ 60") || host.dumpTree().contains("NavigationBar"));

        click(host, "能看懂一点");
        click(host, "下一步");
        click(host, "30天内");
        click(host, "下一步");
        click(host, "优先权");
        click(host, "下一步");
        click(host, "分不清");
        // This answer leads to an extra step offering left-right training, which is accepted here.
        click(host, "加入左右训练");
        click(host, "继续");
        click(host, "确认并打开通知");
        click(host, "先免费练题");
        click(host, "要，Autino 陪我练");

        host.recomposeNow();
        String home = host.dumpTree();
        System.out.println(home);
        // The progress counter starts at 0 of 60 once onboarding ends.
        assertTrue(home, home.contains("0 / 60"));
        assertTrue(home, home.contains("NavigationBarItem \"Home\""));
        // "30天内" set the exam 30 days from today; home counts down to it.
        assertTrue(home, home.contains("\u8ddd\u8003\u8bd5 30 \u5929"));
        // The fourth field is not the clicked answer but the value stored after accepting the
        // training, so a change to that mapping shows up here.
        assertEquals(new OnboardingProfile("能看懂一点", "30天内", "优先权", "需要训练", true), new PreferencesStore(app, 2).getProfile());
        assertTrue(new PreferencesStore(app, 2).prefs.getBoolean("show_daily_practice_intro", false));
    }

    /** The left/right drill (ScopedTask kinds 3 and 4): "分得清" starts it, each answer is scored, a quick full round passes. */
    @Test
    public void leftRightDrillScoresTheAnswers() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Answering that left and right are known leads straight into the drill instead of the
        // training offer.
        for (String label : new String[] {"能看懂一点", "下一步", "30天内", "下一步", "优先权", "下一步", "分得清"}) {
            click(host, label);
        }
        // On round i the counter must read item i + 1 of 6 with i correct, so every earlier answer
        // must have been scored right; after six rounds it reads 6 of 6 with 6 correct.
        for (int i = 0; i < 6; i++) {
            String tree = host.dumpTree();
            assertTrue(tree, tree.contains("第 " + (i + 1) + " / 6 题 · 已答对 " + i));
            // The item's text is the line after the counter; a "sinistra" form is left.
            String item = tree.substring(tree.indexOf("已答对 " + i)).split("\n")[1];
            click(host, item.contains("sinistra") ? "← 左" : "右 →");
        }
        String done = host.dumpTree();
        assertTrue(done, done.contains("第 6 / 6 题 · 已答对 6"));
        click(host, "生成前 5 天计划");
        assertTrue(host.dumpTree(), host.dumpTree().contains("5/8"));
    }
}
