/*
 * Starts the local backend, opens a session and submits a share task with a small image payload,
 * then has the backend review that task. Only after that does it draw CampaignStatusPanel for that
 * account, inside a campaign window that contains the current time. The test waits for the panel's
 * asynchronous load to show the reward line. It then clicks the task's card and checks that a
 * notice replaces the screenshot picker, so the task cannot be submitted again.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import backend.BackendServer;

import java.time.Instant;
import java.util.Base64;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The winter campaign screen: a rewarded task shows its reward and its card takes no second submission. */
@RunWith(RobolectricTestRunner.class)
public class WinterCampaignScreenTest {
    @Test
    public void rewardedTaskIsNotSubmittedTwice() throws Exception {
        BackendServer server = BackendServer.start();
        try {
            // The session JSON supplies the access token, the refresh token and the user id used
            // below.
            JSONObject session = server.issueSession("winter-ui@example.com", "email");
            String token = session.getString("access_token");
            String userId = session.getJSONObject("user").getString("id");
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            // Submits the task for Platform.DOUYIN_POST.key with a three-byte payload,
            // Base64-encoded into the request body.
            AidRepository.postJson(activity, "POST", token, new JSONObject().put("task_type", Platform.DOUYIN_POST.key)
                    .put("image_base64", Base64.getEncoder().encodeToString(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF})));
            // The review happens before the panel is drawn, so the panel's first fetch already
            // sees the task reviewed.
            server.reviewShare(userId, Platform.DOUYIN_POST.key, true, 7, null);

            // The account's expiry is 3_600_000 ms, one hour, after now.
            AccountState auth = new AccountState(new AccountRecord(userId, "winter-ui@example.com", "winter", token,
                    session.getString("refresh_token"), System.currentTimeMillis() + 3_600_000L, "email"), null, false, false, null);
            Instant now = Instant.now();
            // The first bound is 3600 s before now, and the others are 86400 s and 172800 s after
            // it, so now falls between the first bound and the rest.
            CampaignWindow checker = new CampaignWindow(new SocialShareCampaignConfig("winter", now.minusSeconds(3600).toString(),
                    now.plusSeconds(86400).toString(), now.plusSeconds(172800).toString(), now.plusSeconds(172800).toString(), true));
            ComposeBaseView view = new ComposeBaseView(activity) {
                @Override
                public void Content(Composer composer, int changed) {
                    // The panel gets the same now the window was built around.
                    WinterCampaignComposablesKt.CampaignStatusPanel(checker, now, null, false, auth, () -> kotlin.Unit.INSTANCE,
                            () -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, (h20) composer, 0);
                }
            };
            activity.setContentView(view);
            String tree = view.dumpTree();
            // Polls at most 200 times at 20 ms each, about four seconds, because the panel's data
            // arrives off the main thread.
            for (int i = 0; i < 200 && !tree.contains("\u4f1a\u5458\u793c\u5df2\u5230\u8d26"); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
                tree = view.dumpTree();
            }
            System.out.println(tree);
            assertTrue(tree.contains("\u8de8\u5e74\u5907\u8003\u5206\u4eab\u793c"));
            assertTrue("the approved task shows its reward", tree.contains("\u4f1a\u5458\u793c\u5df2\u5230\u8d26"));

            // The card is found by the platform's label.
            assertTrue(view.clickText(Platform.DOUYIN_POST.label));
            shadowOf(Looper.getMainLooper()).idle();
            tree = view.dumpTree();
            System.out.println(tree);
            assertTrue("no second submission", tree.contains("\u5df2\u63d0\u4ea4\uff0c\u65e0\u9700\u91cd\u590d\u63d0\u4ea4"));
            // The screenshot picker label must be absent, so the card offers no second upload.
            assertTrue(!tree.contains("\u9009\u62e9\u622a\u56fe"));
        } finally {
            // Stopping in finally shuts the server down even when an assertion fails.
            server.stop();
        }
    }
}
