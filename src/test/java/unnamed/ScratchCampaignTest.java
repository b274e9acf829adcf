package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import java.time.Instant;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.zalvetro.chinese.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ScratchCampaignTest {
    private static String waitFor(ComposeHostView host, String text) throws InterruptedException {
        String tree = host.dumpTree();
        for (int i = 0; i < 150 && !tree.contains(text); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            host.recomposeNow();
            tree = host.dumpTree();
        }
        return tree;
    }

    @Test
    public void scratch() throws Exception {
        backend.BackendServer server = backend.BackendServer.start();
        try {
            SharedStateHolder.handler.setValue(null);
            new PreferencesStore(RuntimeEnvironment.getApplication(), 2).saveProfile(
                    new OnboardingProfile("能看懂一点", "30天内", "优先权", "分不清", true));
            JSONObject session = server.issueSession("li@example.com", "google");
            RuntimeEnvironment.getApplication().getSharedPreferences("zalvetro_account", 0).edit()
                    .putString("user_id", session.getJSONObject("user").getString("id")).putString("email", "li@example.com")
                    .putString("access_token", session.getString("access_token"))
                    .putString("refresh_token", session.getString("refresh_token"))
                    .putLong("expires_at", System.currentTimeMillis() + 3_600_000L).putString("provider", "google").commit();
            Instant now = Instant.now();
            QuestionsManifest.current = ExamQuizUtils.parseRemoteConfig(new JSONObject().put("socialShareCampaign", new JSONObject()
                    .put("id", "winter_share_2026").put("enabled", true).put("startsAt", now.minusSeconds(3600).toString())
                    .put("publishEndsAt", now.plusSeconds(86400).toString()).put("submissionEndsAt", now.plusSeconds(172800).toString())
                    .put("endsAt", now.plusSeconds(172800).toString())));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            String tree = waitFor(host, "\u8de8\u5e74\u5907\u8003\u5206\u4eab\u793c");
            System.out.println("HOME>>>\n" + tree);
            assertTrue(host.clickText("\u8de8\u5e74\u5907\u8003\u5206\u4eab\u793c"));
            tree = waitFor(host, "xxxxxx");
            System.out.println("CAMPAIGN>>>\n" + tree);
            assertTrue(host.clickText("\u8fd4\u56de"));
            assertTrue(host.clickText("Profile"));
            tree = waitFor(host, "\u7acb\u5373\u53c2\u52a0");
            System.out.println("PROFILE>>>\n" + tree);
            assertTrue(host.clickText("\u7acb\u5373\u53c2\u52a0"));
            tree = waitFor(host, "xxxxxx");
            System.out.println("CAMPAIGN2>>>\n" + tree);
        } finally {
            server.stop();
        }
    }
}
