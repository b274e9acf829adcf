/*
 * Runs the share-campaign flow end to end against a BackendServer that is started fresh before
 * each test and stopped after it. The first test drives AidRepository.postJson directly. It posts
 * a screenshot submission, has the server review it and lists the submissions back. It then checks
 * that a repeated post is refused with an IllegalStateException and that the granted days show a
 * single grant. The second test renders ApprovalUi.MembershipDetail inside a ComposeBaseView,
 * polls the main looper until the rejected submission's texts appear, then clicks the task title
 * to open its detail.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import backend.BackendServer;

import java.time.Instant;
import java.util.Base64;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The share campaign through AidRepository's own request: submit, review, list; the reward is granted once. */
@RunWith(RobolectricTestRunner.class)
public class AugustShareTest {
    /**
     * Shared by both tests, but each test issues its own session on it, so their users,
     * submissions and grants differ.
     */
    private BackendServer server;

    @Before
    public void startBackend() {
        server = BackendServer.start();
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void submissionIsReviewedAndRewardedOnce() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The issued session's access_token authenticates every postJson call, and its user id
        // keys the server-side review and grant lookups.
        JSONObject session = server.issueSession("share@example.com", "email");
        String token = session.getString("access_token");
        String userId = session.getJSONObject("user").getString("id");
        // The bytes begin with 0xFF 0xD8, the JPEG start-of-image marker, so the payload passes as
        // a JPEG though it holds no real image.
        String jpeg = Base64.getEncoder().encodeToString(new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        // The same body object is posted twice below, so the second post differs from the first
        // only in the task's state on the server.
        JSONObject body = new JSONObject().put("task_type", Platform.DOUYIN_POST.key).put("mime_type", "image/jpeg").put("image_base64", jpeg);

        // postJson must refuse an empty token by throwing IllegalStateException, which tryPost
        // turns into null.
        assertNull("no request without a token", tryPost(context, ""));
        // parseTask maps the returned submission JSON back to a SocialShareSubmission whose task
        // resolves to the very Platform constant, hence assertSame rather than assertEquals.
        SocialShareSubmission sent = AidRepository.parseTask(AidRepository.postJson(context, "POST", token, body).getJSONObject("submission"));
        assertSame(Platform.DOUYIN_POST, sent.task);
        assertEquals("pending", sent.status);

        // Approves the pending submission with a 7-day reward; the last argument is a note, null
        // here and a reason text in the rejection test below.
        server.reviewShare(userId, Platform.DOUYIN_POST.key, true, 7, null);
        // A GET with no body lists this user's submissions; index 0 is the only one posted.
        JSONArray mine = AidRepository.postJson(context, "GET", token, null).getJSONArray("submissions");
        SocialShareSubmission reviewed = AidRepository.parseTask(mine.getJSONObject(0));
        assertEquals("approved", reviewed.status);
        assertEquals(7, reviewed.rewardDays);
        try {
            // Posting again after approval must throw, and the catch checks that the server's
            // refusal text travels in the exception message.
            AidRepository.postJson(context, "POST", token, body);
            fail("an approved task takes no new submission");
        } catch (IllegalStateException refused) {
            assertTrue(refused.getMessage(), refused.getMessage().contains("\u5df2\u7ecf\u901a\u8fc7\u5ba1\u6838"));
        }
        // The granted days stay at 7 rather than 14, so the refused second post granted nothing;
        // the grant is looked up under the august_share key.
        assertEquals("one reward", 7, server.grantedDays(userId, "august_share"));
    }

    // The approval screen (ApprovalUi.MembershipDetail) lists the account's submissions as the backend reviewed them;
    // a task opens its detail with that submission.
    @Test
    public void approvalListShowsTheReviewedSubmission() throws Exception {
        // A real Activity hosts the ComposeBaseView and also serves as the Context for postJson.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JSONObject session = server.issueSession("approval@example.com", "email");
        String token = session.getString("access_token");
        String userId = session.getJSONObject("user").getString("id");
        AidRepository.postJson(activity, "POST", token, new JSONObject().put("task_type", Platform.DOUYIN_POST.key)
                .put("image_base64", Base64.getEncoder().encodeToString(new byte[]{(byte) 0xFF, (byte) 0xD8, 1})));
        // Rejects the submission (approved false, 0 days) with a reason string that the screen is
        // then expected to show in both the list and the detail.
        server.reviewShare(userId, Platform.DOUYIN_POST.key, false, 0, "\u622a\u56fe\u4e0d\u6e05\u6670");
        // AccountState is built straight from the session, with the expiry an hour ahead so the
        // token is still current when the screen uses it.
        AccountState auth = new AccountState(new AccountRecord(userId, "approval@example.com", "approval", token,
                session.getString("refresh_token"), System.currentTimeMillis() + 3_600_000L, "email"), null, false, false, null);
        Instant now = Instant.now();
        // The campaign window is placed around now: it started an hour ago, publishing ends in one
        // day, and submission and the overall end come in two days.
        SocialShareCampaignConfig campaign = new SocialShareCampaignConfig("august", now.minusSeconds(3600).toString(),
                now.plusSeconds(86400).toString(), now.plusSeconds(172800).toString(), now.plusSeconds(172800).toString(), true);
        ComposeBaseView view = new ComposeBaseView(activity) {
            @Override
            public void Content(Composer composer, int changed) {
                // Both callbacks are no-ops returning kotlin.Unit because the test only reads and
                // clicks the rendered tree, and the composer is cast since MembershipDetail takes
                // a ComposerImpl.
                ApprovalUi.MembershipDetail(campaign, auth, () -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE,
                        (ComposerImpl) composer, 0);
            }
        };
        activity.setContentView(view);
        String tree = view.dumpTree();
        // The list loads asynchronously, so the loop sleeps 20 ms and idles the main looper up to
        // 200 times until the expected text appears, then asserts on whatever tree it last saw.
        for (int i = 0; i < 200 && !tree.contains("\u9700\u8981\u91cd\u65b0\u63d0\u4ea4"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            tree = view.dumpTree();
        }
        // Printing the tree leaves the rendered texts in the test output for reading a failed
        // assertion.
        System.out.println(tree);
        assertTrue(tree.contains("8\u6708\u5206\u4eab\u9001\u4f1a\u5458"));
        assertTrue("the rejected task asks for a new submission", tree.contains("\u9700\u8981\u91cd\u65b0\u63d0\u4ea4"));
        assertTrue(tree.contains("\u622a\u56fe\u4e0d\u6e05\u6670"));

        // Tasks are clicked by Platform title here, and the detail that opens must still show the
        // rejection reason.
        assertTrue(view.clickText(Platform.DOUYIN_POST.title));
        shadowOf(Looper.getMainLooper()).idle();
        tree = view.dumpTree();
        System.out.println(tree);
        assertTrue(tree.contains("\u622a\u56fe\u4e0d\u6e05\u6670"));
    }

    /**
     * Returns null instead of throwing when postJson refuses the call, so the no-token case reads
     * as a plain assertNull.
     */
    private static JSONObject tryPost(Context context, String token) throws Exception {
        try {
            return AidRepository.postJson(context, "GET", token, null);
        } catch (IllegalStateException noToken) {
            return null;
        }
    }
}
