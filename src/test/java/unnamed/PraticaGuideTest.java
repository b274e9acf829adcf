package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.zalvetro.chinese.MainActivity;

/** The practical topics the root opens in its sheet (home modules, NavigationHandler features 27-38; AppRoot.topic). */
@RunWith(RobolectricTestRunner.class)
public class PraticaGuideTest {

    /** The app from its start, for a member (a paid membership stored as MembershipManager keeps it). */
    private static ComposeHostView startAsMember() {
        RuntimeEnvironment.getApplication().getSharedPreferences("zalvetro_membership", 0).edit()
                .putLong("premium_until", System.currentTimeMillis() + 86_400_000L).commit();
        return start();
    }

    private static ComposeHostView start() {
        Application app = RuntimeEnvironment.getApplication();
        new PreferencesStore(app, 2).saveProfile(new OnboardingProfile("\u80fd\u770b\u61c2\u4e00\u70b9", "30\u5929\u5185", "\u4f18\u5148\u6743", "\u5206\u4e0d\u6e05", true));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    // From the app's start a member opens the home's manoeuvres module: its guide from pratica/catalog.json with its steps;
    // a ticked item is kept after a restart, and back returns home.
    @Test
    public void guideStepsAreTickedAndKept() {
        ComposeHostView host = startAsMember();
        assertTrue(host.clickText("\u505c\u8f66\u4e0e\u5012\u8f66"));
        shadowOf(Looper.getMainLooper()).idle();
        String tree = host.dumpTree();
        System.out.println(tree);
        assertTrue(tree, tree.contains("Parcheggio in parallelo")
                && tree.contains("1. \u4e0e\u524d\u8f66\u5e76\u6392\uff0c\u95f4\u8ddd\u7ea6 1 \u7c73\uff0c\u6253\u53f3\u706f")
                && tree.contains("\u5df2\u638c\u63e1 0 / 5"));
        assertTrue(host.clickText("\u6807\u8bb0\u4e3a\u5df2\u638c\u63e1"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.dumpTree().contains("\u5df2\u638c\u63e1 1 / 5"));
        assertEquals(Set.of("parallel-parking"), RuntimeEnvironment.getApplication()
                .getSharedPreferences("zalvetro_pratica", 0).getStringSet("mastered_manovre", null));

        // Back returns home; the road module lists the catalogue's scenarios.
        assertTrue(host.clickText("\u8fd4\u56de"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.clickText("\u9053\u8def\u9a7e\u9a76"));
        shadowOf(Looper.getMainLooper()).idle();
        String road = host.dumpTree();
        assertTrue(road, road.contains("Rotatoria a una corsia") && road.contains("\u5df2\u638c\u63e1 0 / 32"));

        ComposeHostView again = startAsMember();
        assertTrue(again.clickText("\u505c\u8f66\u4e0e\u5012\u8f66"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(again.dumpTree().contains("\u5df2\u638c\u63e1 1 / 5"));
    }

    // From the app's start in the trial, the Pratica card opens the overview (today's plan): a task is ticked and kept
    // after a restart; a task's members' topic shows the membership plans while unpaid; system back closes the sheet.
    // The profile's exam checklist (feature 29, free) is ticked and kept too.
    @Test
    public void overviewAndChecklistAreTickedAndKept() {
        RuntimeEnvironment.getApplication().getSharedPreferences("zalvetro_membership", 0).edit()
                .putLong("trial_started_at", System.currentTimeMillis()).commit();
        ComposeHostView plan = start();
        assertTrue(plan.clickText("Pratica \u8def\u8003\u8bad\u7ec3"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(plan.dumpTree(), plan.dumpTree().contains("\u5df2\u5b8c\u6210 0 / 3"));
        assertTrue(plan.clickText("\u4fa7\u65b9\u505c\u8f66"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(plan.dumpTree().contains("\u5df2\u5b8c\u6210 1 / 3"));
        assertTrue(plan.clickText("\u53bb\u7ec3\u4e60\uff1a\u4fa7\u65b9\u505c\u8f66"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(plan.dumpTree().contains("\u5fae\u4fe1\u5f00\u901a"));

        ComposeHostView again = start();
        assertTrue(again.clickText("Pratica \u8def\u8003\u8bad\u7ec3"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(again.dumpTree().contains("\u5df2\u5b8c\u6210 1 / 3"));
        assertTrue(again.pressBack());
        assertTrue(again.dumpTree().contains("Pratica \u8def\u8003\u8bad\u7ec3"));

        // The profile's exam checklist entry (feature 29) opens the checklist.
        assertTrue(again.clickText("Profile"));
        assertTrue(again.clickText("\u8003\u524d\u6e05\u5355"));
        shadowOf(Looper.getMainLooper()).idle();
        String tree = again.dumpTree();
        System.out.println(tree);
        assertTrue(tree, tree.contains("\u4e0a\u8f66\u524d\u51c6\u5907") && tree.contains("\u5df2\u638c\u63e1 0 / 10"));
        assertTrue(again.clickText("\u6807\u8bb0\u4e3a\u5df2\u638c\u63e1"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(again.dumpTree().contains("\u5df2\u638c\u63e1 1 / 10"));
        ComposeHostView third = start();
        assertTrue(third.clickText("Profile"));
        assertTrue(third.clickText("\u8003\u524d\u6e05\u5355"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(third.dumpTree().contains("\u5df2\u638c\u63e1 1 / 10"));
    }
}
