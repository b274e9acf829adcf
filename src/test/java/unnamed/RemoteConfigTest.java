/*
 * Each test runs its own local BackendServer, puts a config document into it and starts the app's
 * start activity to see what the home shows from the fetched config. The global
 * QuestionsManifest.current is the shared signal. open resets it to DEFAULT before each start,
 * await polls until the fetch replaces it, and stopBackend restores it. Each test also seeds an
 * onboarding profile and clears SharedStateHolder.handler before starting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import com.zalvetro.chinese.MainActivity;

import backend.BackendServer;

import java.time.Instant;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app reads its remote config at start: the home's winter campaign banner shows only while the campaign runs. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    /**
     * The banner text is matched only as a substring of the dumped tree.
     */
    private static final String BANNER = "\u8de8\u5e74\u5907\u8003\u5206\u4eab\u793c";
    private BackendServer server;

    @Before
    public void startBackend() {
        // A fresh server for every test keeps a config put by one test from reaching another.
        server = BackendServer.start();
    }

    @After
    public void stopBackend() {
        server.stop();
        // Restoring DEFAULT matters because await takes "not DEFAULT" as the sign that a config
        // has arrived. A leftover fetched value would end the next wait at once.
        QuestionsManifest.current = QuestionsManifest.DEFAULT;
    }

    /**
     * Builds a config whose campaign runs from startsAt to endsAt, with the publish and submission
     * ends set to the same endsAt. The tests place the window around now, for example from one
     * hour ago to one day ahead for a running campaign.
     */
    private static JSONObject campaign(Instant startsAt, Instant endsAt) throws Exception {
        return new JSONObject().put("latestQuestionVersion", "2026.12").put("socialShareCampaign", new JSONObject()
                .put("id", "winter_share_2026").put("enabled", true).put("startsAt", startsAt.toString())
                .put("publishEndsAt", endsAt.toString()).put("submissionEndsAt", endsAt.toString()).put("endsAt", endsAt.toString()));
    }

    @Test
    public void campaignBannerFollowsTheFetchedConfig() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new PreferencesStore(app, 2).saveProfile(new OnboardingProfile("\u80fd\u770b\u61c2\u4e00\u70b9", "30\u5929\u5185",
                "\u4f18\u5148\u6743", "\u5206\u4e0d\u6e05", true));
        SharedStateHolder.handler.setValue(null);
        Instant now = Instant.now();

        server.putConfig(campaign(now.minusSeconds(3600), now.plusSeconds(86400)));
        // Returns once the banner is shown, or after 200 polls of 20 ms (about 4 s) if it never
        // is.
        String tree = home(BANNER);
        // The version read from the server replacing the default proves that this start fetched
        // the config.
        assertEquals("2026.12", QuestionsManifest.current.latestVersion);
        assertTrue(tree, tree.contains(BANNER));

        // The campaign has ended: the next start reads the new config and shows no banner.
        server.putConfig(campaign(now.minusSeconds(86400 * 3), now.minusSeconds(86400)));
        // With null there is no text to wait for, so this waits only for the config, because the
        // banner should be absent.
        tree = home(null);
        // The ended config is still read, including its campaign id. Only the banner is gone,
        // because the window, from three days ago to one day ago, is past.
        assertEquals("winter_share_2026", QuestionsManifest.current.socialShare.id);
        assertFalse(tree, tree.contains(BANNER));
    }

    @Test
    public void announcementShowsUntilItIsClosed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new PreferencesStore(app, 2).saveProfile(new OnboardingProfile("\u80fd\u770b\u61c2\u4e00\u70b9", "30\u5929\u5185",
                "\u4f18\u5148\u6743", "\u5206\u4e0d\u6e05", true));
        SharedStateHolder.handler.setValue(null);
        Instant now = Instant.now();
        String title = "\u8003\u524d\u516c\u544a";
        server.putConfig(campaign(now.minusSeconds(3600), now.plusSeconds(86400)).put("announcement", new JSONObject()
                .put("id", "notice_2026_12").put("enabled", true).put("kind", "notice").put("title", title)
                .put("message", "\u6a21\u62df\u8003\u8bd5\u5df2\u6309\u6700\u65b0\u9898\u5e93\u66f4\u65b0\u3002").put("buttonTitle", "\u53bb\u770b\u770b")));

        // At start the fetched announcement opens its sheet; 关闭 closes it and keeps its id.
        ComposeHostView host = open();
        String tree = await(host, title);
        assertTrue(tree, tree.contains(title) && tree.contains("\u53bb\u770b\u770b"));
        // clickText returns false when no node carries the label, so this asserts that the sheet's
        // close control exists.
        assertTrue(tree, host.clickText("\u5173\u95ed"));
        host.recomposeNow();
        assertFalse(host.dumpTree(), host.dumpTree().contains(title));
        // The closed announcement's id is stored under this preferences file and key. The second
        // start below relies on that stored id to keep the sheet closed.
        assertEquals("notice_2026_12", app.getSharedPreferences("zalvetro_app_preferences", 0).getString("last_dismissed_announcement_id", null));

        // The next start reads the same announcement and leaves it closed.
        tree = await(open(), null);
        assertFalse(tree, tree.contains(title));
    }

    /**
     * Resetting the manifest before building the activity makes await wait for this start's fetch
     * rather than the previous one.
     */
    private static ComposeHostView open() {
        QuestionsManifest.current = QuestionsManifest.DEFAULT;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Starts the app and waits until the fetched config is in (and the text, if given, is shown). */
    private static String home(String text) throws InterruptedException {
        return await(open(), text);
    }

    /**
     * The wait has two phases. It polls up to 200 times at 20 ms until the config is in and, if
     * text is given, the text is shown. It then always runs ten more frames, about 200 ms, so work
     * that follows the config, such as the announcement sheet, can appear. On a timeout it still
     * returns the last tree, so the caller's assertion prints it.
     */
    private static String await(ComposeHostView host, String text) throws InterruptedException {
        String tree = host.dumpTree();
        for (int i = 0; i < 200 && (QuestionsManifest.current == QuestionsManifest.DEFAULT || text != null && !tree.contains(text)); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            host.recomposeNow();
            tree = host.dumpTree();
        }
        // A few more frames: the start-up job goes on (announcement) after the config is in.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            host.recomposeNow();
        }
        return host.dumpTree();
    }
}
