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

/** The home's practical modules for a member: each opens its guide in the root's topic sheet (AppRoot.topic). */
@RunWith(RobolectricTestRunner.class)
public class PraticaScreenTest {

    /** The app from its start, for a member (a paid membership stored as MembershipManager keeps it), with a module open. */
    private static ComposeHostView openModule(String module) {
        Application app = RuntimeEnvironment.getApplication();
        new PreferencesStore(app, 2).saveProfile(new OnboardingProfile("\u80fd\u770b\u61c2\u4e00\u70b9", "30\u5929\u5185", "\u4f18\u5148\u6743", "\u5206\u4e0d\u6e05", true));
        app.getSharedPreferences("zalvetro_membership", 0).edit().putLong("premium_until", System.currentTimeMillis() + 86_400_000L).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(host.clickText(module));
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    // The start-and-gear module opens with its steps; choosing the automatic car switches the guide and is kept.
    @Test
    public void gearGuideFollowsTheChosenCar() {
        ComposeHostView view = openModule("\u8d77\u6b65\u4e0e\u6362\u6321");
        String tree = view.dumpTree();
        System.out.println(tree);
        assertTrue(tree, tree.contains("\u624b\u52a8\u6321\u8d77\u6b65"));
        assertTrue(view.clickText("\u81ea\u52a8\u6321"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.dumpTree().contains("\u81ea\u52a8\u6321\u8d77\u6b65"));
        assertEquals("automatic", RuntimeEnvironment.getApplication().getSharedPreferences("zalvetro_pratica", 0).getString("transmission", null));

        assertTrue(openModule("\u8d77\u6b65\u4e0e\u6362\u6321").dumpTree().contains("\u81ea\u52a8\u6321\u8d77\u6b65"));
    }

    // The vehicle-check module lists its checks with their steps; a ticked check is kept under mastered_<title> and shown
    // after a restart; the search narrows the list.
    @Test
    public void checklistTicksAreKept() {
        ComposeHostView view = openModule("\u8f66\u8f86\u68c0\u67e5");
        String tree = view.dumpTree();
        System.out.println(tree);
        assertTrue(tree, tree.contains("Documenti") && tree.contains("\u5df2\u638c\u63e1 0 / 13"));
        assertTrue(view.clickText("\u6807\u8bb0\u4e3a\u5df2\u638c\u63e1"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.dumpTree().contains("\u5df2\u638c\u63e1 1 / 13"));
        assertEquals(Set.of("documents"), RuntimeEnvironment.getApplication().getSharedPreferences("zalvetro_pratica", 0)
                .getStringSet("mastered_\u8f66\u8f86\u68c0\u67e5", null));
        assertTrue(view.inputText("", "cintura"));
        shadowOf(Looper.getMainLooper()).idle();
        String searched = view.dumpTree();
        assertTrue(searched, searched.contains("Cintura") && !searched.contains("Specchietti"));

        assertTrue(openModule("\u8f66\u8f86\u68c0\u67e5").dumpTree().contains("\u5df2\u638c\u63e1 1 / 13"));
    }
}
