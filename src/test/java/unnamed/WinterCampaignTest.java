package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import backend.BackendServer;

import java.io.IOException;
import java.util.Base64;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The winter share campaign: a task's reward is granted once on approval, and a second submission is refused. */
@RunWith(RobolectricTestRunner.class)
public class WinterCampaignTest {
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
    public void rewardIsGrantedOnceAndTheSecondSubmissionRefused() throws Exception {
        JSONObject session = server.issueSession("winter@example.com", "email");
        String token = session.getString("access_token");
        String userId = session.getJSONObject("user").getString("id");
        String screenshot = Base64.getEncoder().encodeToString(new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});

        Submission first = WinterShareApi.submit(token, Platform.DOUYIN_POST, screenshot);
        assertEquals("pending", first.status);
        assertEquals(Platform.DOUYIN_POST, first.platform);

        server.reviewWinterShare(userId, Platform.DOUYIN_POST.key, true, 7, null);
        Map<Platform, Submission> mine = WinterShareApi.list(token);
        assertEquals("approved", mine.get(Platform.DOUYIN_POST).status);
        assertEquals(7, server.grantedDays(userId, "winter_share"));

        try {
            WinterShareApi.submit(token, Platform.DOUYIN_POST, screenshot);
            fail("a second submission for a rewarded task is refused");
        } catch (IOException refused) {
            assertTrue(refused.getMessage(), refused.getMessage().contains("\u5956\u52b1\u5df2\u7ecf\u9886\u53d6"));
        }
        assertEquals("no second reward", 7, server.grantedDays(userId, "winter_share"));
    }
}
