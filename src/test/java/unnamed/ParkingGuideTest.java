package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.zalvetro.chinese.MainActivity;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ParkingGuideTest {

    /** From the app's start, the home's free driving and parking videos entry opens the topic in the root's sheet. */
    private static ComposeBaseView show() {
        new PreferencesStore(RuntimeEnvironment.getApplication(), 2).saveProfile(new OnboardingProfile("\u80fd\u770b\u61c2\u4e00\u70b9", "30\u5929\u5185", "\u4f18\u5148\u6743", "\u5206\u4e0d\u6e05", true));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHostView view = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(view.clickText("\u9a7e\u9a76\u4e0e\u505c\u8f66\u89c6\u9891"));
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private static void waitFor(ComposeBaseView view, String text) throws InterruptedException {
        BooleanSupplier shown = () -> view.dumpTree().contains(text);
        long end = System.currentTimeMillis() + 10_000;
        while (!shown.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(5);
        }
        assertTrue(text + " in\n" + view.dumpTree(), shown.getAsBoolean());
    }

    // The guide lists catalog-guida-v6.json's video lessons; a lesson opens with its video from the
    // backend's pratica-video (signed in), and its saved and watched marks are kept after a restart.
    @Test
    public void lessonsListOpenWithVideoAndProgressIsKept() throws Exception {
        BackendServer server = BackendServer.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            AuthRepository auth = new AuthRepository(app);
            AuthRepository.saveSession(auth, AuthRepository.parseSession(server.issueSession("driver@example.com", "email"), "driver@example.com", "email"));
            server.putObject("pratica-videos", "guida-v6/guida-parallel-parking/zh.mp4", new byte[]{0, 0, 0, 24}, "video/mp4");

            ComposeBaseView view = show();
            String intro = view.dumpTree();
            assertTrue(intro, intro.contains("\u53f3\u4fa7\u4fa7\u65b9\u505c\u8f66"));
            // Back from the free preview shows the lesson list with its categories.
            assertTrue(view.clickText("\u8fd4\u56de"));
            shadowOf(Looper.getMainLooper()).idle();
            String list = view.dumpTree();
            System.out.println(list);
            assertTrue(list, list.contains("\u4fa7\u65b9\u505c\u8f66") && list.contains("\u5012\u8f66\u5165\u5e93") && list.contains("\u5761\u9053\u8d77\u6b65")
                    && list.contains("\u8fdb\u51fa\u73af\u5c9b") && list.contains("\u505c\u8f66\u5165\u5e93") && list.contains("\u8def\u53e3\u4e0e\u73af\u5c9b"));

            // A lesson opens: its video address comes from pratica-video, then the player shows.
            assertTrue(view.clickText("\u4fa7\u65b9\u505c\u8f66"));
            waitFor(view, "AndroidView");
            String lesson = view.dumpTree();
            System.out.println(lesson);
            assertTrue(lesson, lesson.contains("\u7b2c 1/3 \u6b65\uff1a\u5bf9\u9f50\u524d\u8f66"));
            assertTrue(view.clickText("\u6536\u85cf"));
            assertTrue(view.clickText("\u6807\u8bb0\u5b8c\u6210"));
            shadowOf(Looper.getMainLooper()).idle();
            waitFor(view, "\u53d6\u6d88\u5b8c\u6210");

            // A lesson without a video on the backend says so.
            assertTrue(view.clickText("\u4e0b\u4e00\u8bfe\uff1a\u5012\u8f66\u5165\u5e93"));
            waitFor(view, "\u89c6\u9891\u6682\u65f6\u65e0\u6cd5\u64ad\u653e\u3002");
            assertTrue(view.clickText("\u8fd4\u56de\u8bfe\u7a0b\u5217\u8868"));
            shadowOf(Looper.getMainLooper()).idle();

            // After a restart the list still shows the watched lesson and the saved filter.
            ComposeBaseView again = show();
            assertTrue(again.clickText("\u8fd4\u56de"));
            shadowOf(Looper.getMainLooper()).idle();
            String kept = again.dumpTree();
            System.out.println(kept);
            assertTrue(kept, kept.contains("\u5df2\u638c\u63e1 1/4") && kept.contains("\u5df2\u6536\u85cf") && kept.contains("\u5df2\u5b8c\u6210"));
        } finally {
            server.stop();
        }
    }
}
