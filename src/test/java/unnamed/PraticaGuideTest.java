package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.zalvetro.chinese.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class PraticaGuideTest {

    private static ComposeHostView start() {
        new PreferencesStore(RuntimeEnvironment.getApplication(), 2).saveProfile(new OnboardingProfile("能看懂一点", "30天内", "优先权", "分不清", true));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (ComposeHostView) content.getChildAt(0);
    }

    // From the app's start, a home module opens its guide from pratica/catalog.json with its steps;
    // a ticked item is kept and shown again after a restart.
    @Test
    public void guideFromCatalogOpensAndTicksAreKept() {
        backend.BackendServer server = backend.BackendServer.start();
        try {
            followGuide();
        } finally {
            server.stop();
        }
    }

    private void followGuide() {
        ComposeHostView host = start();
        assertTrue(host.clickText("\u505c\u8f66\u4e0e\u5012\u8f66"));
        shadowOf(Looper.getMainLooper()).idle();
        String tree = host.dumpTree();
        System.out.println(tree);
        assertTrue(tree.contains("Parcheggio in parallelo"));
        assertTrue(tree.contains("1. \u4e0e\u524d\u8f66\u5e76\u6392\uff0c\u95f4\u8ddd\u7ea6 1 \u7c73\uff0c\u6253\u53f3\u706f"));
        assertTrue(tree.contains("\u5df2\u638c\u63e1 0 / 5"));
        assertTrue(host.clickText("\u6807\u8bb0\u4e3a\u5df2\u638c\u63e1"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.dumpTree().contains("\u5df2\u638c\u63e1 1 / 5"));
        assertEquals(Set.of("parallel-parking"), org.robolectric.RuntimeEnvironment.getApplication()
                .getSharedPreferences("zalvetro_pratica", 0).getStringSet("mastered_manovre", null));

        // The road guide lists the catalogue's scenarios.
        assertTrue(host.clickText("\u8fd4\u56de"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.clickText("\u9053\u8def\u9a7e\u9a76"));
        shadowOf(Looper.getMainLooper()).idle();
        String road = host.dumpTree();
        assertTrue(road, road.contains("Rotatoria a una corsia") && road.contains("\u5df2\u638c\u63e1 0 / 32"));

        ComposeHostView again = start();
        assertTrue(again.clickText("\u505c\u8f66\u4e0e\u5012\u8f66"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(again.dumpTree().contains("\u5df2\u638c\u63e1 1 / 5"));
    }
}
