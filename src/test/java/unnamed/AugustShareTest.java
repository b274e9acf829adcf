package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import backend.BackendServer;

import java.util.Base64;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The share campaign through AidRepository's own request (issue 12): submit, review, list; the reward is granted once. */
@RunWith(RobolectricTestRunner.class)
public class AugustShareTest {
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
        JSONObject session = server.issueSession("share@example.com", "email");
        String token = session.getString("access_token");
        String userId = session.getJSONObject("user").getString("id");
        String jpeg = Base64.getEncoder().encodeToString(new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        JSONObject body = new JSONObject().put("task_type", Platform.DOUYIN_POST.key).put("mime_type", "image/jpeg").put("image_base64", jpeg);

        assertNull("no request without a token", tryPost(context, ""));
        SocialShareSubmission sent = AidRepository.parseTask(AidRepository.postJson(context, "POST", token, body).getJSONObject("submission"));
        assertSame(Platform.DOUYIN_POST, sent.task);
        assertEquals("pending", sent.status);

        server.reviewShare(userId, Platform.DOUYIN_POST.key, true, 7, null);
        JSONArray mine = AidRepository.postJson(context, "GET", token, null).getJSONArray("submissions");
        SocialShareSubmission reviewed = AidRepository.parseTask(mine.getJSONObject(0));
        assertEquals("approved", reviewed.status);
        assertEquals(7, reviewed.rewardDays);
        try {
            AidRepository.postJson(context, "POST", token, body);
            fail("an approved task takes no new submission");
        } catch (IllegalStateException refused) {
            assertTrue(refused.getMessage(), refused.getMessage().contains("\u5df2\u7ecf\u901a\u8fc7\u5ba1\u6838"));
        }
        assertEquals("one reward", 7, server.grantedDays(userId, "august_share"));
    }

    private static JSONObject tryPost(Context context, String token) throws Exception {
        try {
            return AidRepository.postJson(context, "GET", token, null);
        } catch (IllegalStateException noToken) {
            return null;
        }
    }
}
