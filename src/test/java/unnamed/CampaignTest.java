/*
 * Covers the free-tier gift check and the share campaign reached from the app's home screen, each
 * against a BackendServer started before and stopped after every test. The gift test calls
 * GiftClaimManager's suspend methods through runBlocking, then reads its state flow and its
 * preferences. The two campaign tests write a signed-in session into zalvetro_account and publish
 * a campaign config on the server before launching MainActivity. They then click from the home
 * banner to a task card, with waitFor polling the Compose tree between steps. One checks an
 * approved task's reward and that its card takes no second submission. The other answers the
 * system picker with a generated PNG and confirms the server receives a pending submission.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import com.zalvetro.chinese.MainActivity;

import backend.BackendServer;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The free-tier gift and the winter campaign. */
@RunWith(RobolectricTestRunner.class)
public class CampaignTest {
    /**
     * Fresh for each test, so sessions, submissions and configs from one test are gone in the
     * next.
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

    /**
     * Builds the billing state passed to the gift calls: apart from one true flag, every field is
     * null, empty, false or zero.
     */
    private static BillingState freeTier() {
        return new BillingState(null, List.of(), false, null, false, null, null, null, true, false, false, null, null, 0L);
    }

    // The backend replacement hands out no gift days: its check answers not eligible, so no banner is offered, the
    // install remembers the gift as seen, and a claim does nothing.
    @Test
    public void giftCheckOffersNoBanner() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        JSONObject session = server.issueSession("gift@example.com", "email");
        // The record mirrors the issued session, with an expiry an hour ahead so its token counts
        // as current.
        AccountRecord account = new AccountRecord(session.getJSONObject("user").getString("id"), "gift@example.com", "gift",
                session.getString("access_token"), session.getString("refresh_token"), System.currentTimeMillis() + 3_600_000L, "email");
        GiftClaimManager manager = new GiftClaimManager(app);
        AtomicInteger claimed = new AtomicInteger();

        // runBlocking hands its continuation to the suspend method, so the Java test waits for the
        // backend check to finish before asserting.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> manager.checkEligibility(account, "device-1", freeTier(), true, cont));
        assertNull("no banner is offered", manager.getStateFlow().getValue().token);
        // Even though no gift was offered, the check records seen as true in
        // zalvetro_free_tier_gift.
        assertTrue(app.getSharedPreferences("zalvetro_free_tier_gift", 0).getBoolean("seen", false));
        // The claim callback counts its calls; after the claim the count must stay at zero and the
        // state must hold no success value.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> manager.claimGift(account, "device-1", freeTier(),
                () -> { claimed.incrementAndGet(); return Unit.INSTANCE; }, cont));
        assertEquals("nothing is claimed", 0, claimed.get());
        assertNull(manager.getStateFlow().getValue().success);
    }

    // From the app's start, signed in: the home's winter banner opens the campaign (the root's referralShown); a reviewed
    // task shows its reward, and its card takes no second submission (the backend granted the days once).
    @Test
    public void homeBannerCampaignShowsTheRewardOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        JSONObject session = server.issueSession("winter@example.com", "google");
        String userId = session.getJSONObject("user").getString("id");
        String token = session.getString("access_token");
        // Writing the session straight into zalvetro_account, valid for another hour, makes the
        // app start signed in without going through the sign-in sheet.
        app.getSharedPreferences("zalvetro_account", 0).edit().putString("user_id", userId).putString("email", "winter@example.com")
                .putString("access_token", token).putString("refresh_token", session.getString("refresh_token"))
                .putLong("expires_at", System.currentTimeMillis() + 3_600_000L).putString("provider", "google").commit();
        // The submission and its approval happen before launch, so the campaign screen loads a
        // task that is already approved.
        AidRepository.postJson(app, "POST", token, new JSONObject().put("task_type", Platform.DOUYIN_POST.key)
                .put("image_base64", java.util.Base64.getEncoder().encodeToString(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF})));
        server.reviewShare(userId, Platform.DOUYIN_POST.key, true, 7, null);
        java.time.Instant now = java.time.Instant.now();
        // The campaign window is set around now: it started an hour ago, publishing runs for a day
        // and submissions for two, so the home banner is offered.
        server.putConfig(new JSONObject().put("socialShareCampaign", new JSONObject()
                .put("id", "winter_share_2026").put("enabled", true).put("startsAt", now.minusSeconds(3600).toString())
                .put("publishEndsAt", now.plusSeconds(86400).toString()).put("submissionEndsAt", now.plusSeconds(172800).toString())
                .put("endsAt", now.plusSeconds(172800).toString())));
        try {
            // Resetting the shared state and saving an onboarding profile before building
            // MainActivity gives every launch the same stored starting point.
            SharedStateHolder.handler.setValue(null);
            new PreferencesStore(app, 2).saveProfile(new OnboardingProfile("\u80fd\u770b\u61c2\u4e00\u70b9", "30\u5929\u5185",
                    "\u4f18\u5148\u6743", "\u5206\u4e0d\u6e05", true));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            // The banner appears only after the config loads, so waitFor polls first; the tree
            // becomes the failure message if the click misses.
            assertTrue(waitFor(host, "\u8de8\u5e74\u5907\u8003\u5206\u4eab\u793c"), host.clickText("\u8de8\u5e74\u5907\u8003\u5206\u4eab\u793c"));
            String tree = waitFor(host, "\u4f1a\u5458\u793c\u5df2\u5230\u8d26");
            System.out.println(tree);
            assertTrue("the approved task shows its reward", tree.contains("\u4f1a\u5458\u793c\u5df2\u5230\u8d26"));
            // Task cards are clicked by Platform label here, while the approval detail in the
            // other test class is opened by title.
            assertTrue(host.clickText(Platform.DOUYIN_POST.label));
            // The opened card must show its notice text and no picker button, so an approved task
            // cannot be submitted again.
            tree = waitFor(host, "\u5df2\u63d0\u4ea4\uff0c\u65e0\u9700\u91cd\u590d\u63d0\u4ea4");
            assertTrue("no second submission", tree.contains("\u5df2\u63d0\u4ea4\uff0c\u65e0\u9700\u91cd\u590d\u63d0\u4ea4")
                    && !tree.contains("\u9009\u62e9\u622a\u56fe"));
            // The server's granted days stay at 7, the single grant from the review before launch.
            assertEquals("one reward", 7, server.grantedDays(userId, "august_share"));
        } finally {
            // Restores the default question manifest even when an assertion failed, so later tests
            // start from it.
            QuestionsManifest.current = QuestionsManifest.DEFAULT;
        }
    }

    // From the app's start, signed in: in the home banner's campaign a task's card picks its screenshot from the system
    // picker; the card shows it picked, and the submission reaches the backend replacement (pending review).
    @Test
    public void pickedScreenshotIsSubmitted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        JSONObject session = server.issueSession("shot@example.com", "google");
        String token = session.getString("access_token");
        app.getSharedPreferences("zalvetro_account", 0).edit().putString("user_id", session.getJSONObject("user").getString("id"))
                .putString("email", "shot@example.com").putString("access_token", token)
                .putString("refresh_token", session.getString("refresh_token"))
                .putLong("expires_at", System.currentTimeMillis() + 3_600_000L).putString("provider", "google").commit();
        java.time.Instant now = java.time.Instant.now();
        server.putConfig(new JSONObject().put("socialShareCampaign", new JSONObject()
                .put("id", "winter_share_2026").put("enabled", true).put("startsAt", now.minusSeconds(3600).toString())
                .put("publishEndsAt", now.plusSeconds(86400).toString()).put("submissionEndsAt", now.plusSeconds(172800).toString())
                .put("endsAt", now.plusSeconds(172800).toString())));
        try {
            SharedStateHolder.handler.setValue(null);
            new PreferencesStore(app, 2).saveProfile(new OnboardingProfile("\u80fd\u770b\u61c2\u4e00\u70b9", "30\u5929\u5185",
                    "\u4f18\u5148\u6743", "\u5206\u4e0d\u6e05", true));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            assertTrue(waitFor(host, "\u8de8\u5e74\u5907\u8003\u5206\u4eab\u793c"), host.clickText("\u8de8\u5e74\u5907\u8003\u5206\u4eab\u793c"));
            // Opens a task with no submission yet, unlike the approved one in the previous test,
            // so its card offers the picker button.
            assertTrue(waitFor(host, Platform.REDNOTE_POST.label), host.clickText(Platform.REDNOTE_POST.label));
            assertTrue(waitFor(host, "\u9009\u62e9\u622a\u56fe"), host.clickText("\u9009\u62e9\u622a\u56fe"));

            // The picker button starts an activity for result, whose intent must ask for content
            // of any image type.
            android.content.Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
            assertEquals(android.content.Intent.ACTION_GET_CONTENT, pick.getAction());
            assertEquals("image/*", pick.getType());
            // The URI is arbitrary; the content resolver's shadow is set to serve a small PNG for
            // it.
            android.net.Uri shot = android.net.Uri.parse("content://media/external/images/media/31");
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            // A blank 36 by 64 bitmap compressed to PNG at quality 100 gives the app real image
            // bytes to read.
            android.graphics.Bitmap.createBitmap(36, 64, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
            // The supplier builds a new stream from the same bytes each time the app opens the
            // URI.
            shadowOf(activity.getContentResolver()).registerInputStreamSupplier(shot, () -> new java.io.ByteArrayInputStream(png.toByteArray()));
            // Returning RESULT_OK with the URI as the intent's data is what the app's result
            // handler gets from the picker.
            shadowOf(activity).receiveResult(pick, android.app.Activity.RESULT_OK, new android.content.Intent().setData(shot));

            // With an image picked, the card shows the submit button and no longer the other
            // prompt text.
            String tree = waitFor(host, "\u63d0\u4ea4\u5ba1\u6838");
            assertTrue(tree, tree.contains("\u63d0\u4ea4\u5ba1\u6838") && !tree.contains("\u5148\u9009\u62e9\u622a\u56fe"));
            assertTrue(host.clickText("\u63d0\u4ea4\u5ba1\u6838"));
            // The upload runs in the background, so the test polls the server's list up to 200
            // times, idling the looper between calls, until an entry appears.
            JSONObject mine = null;
            for (int i = 0; i < 200 && mine == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
                org.json.JSONArray list = AidRepository.postJson(app, "GET", token, null).getJSONArray("submissions");
                mine = list.length() > 0 ? list.getJSONObject(0) : null;
            }
            assertNotNull("the backend received the submission", mine);
            // The entry must be for the task that was clicked and still pending, since nothing has
            // reviewed it.
            assertEquals(Platform.REDNOTE_POST.key, mine.getString("task_type"));
            assertEquals("pending", mine.getString("status"));
            tree = waitFor(host, "\u7b49\u5f85\u4eba\u5de5\u5ba1\u6838");
            // Afterwards the card shows a new status text and no longer offers the submit button.
            assertTrue(tree, tree.contains("\u7b49\u5f85\u4eba\u5de5\u5ba1\u6838") && !tree.contains("\u63d0\u4ea4\u5ba1\u6838"));
        } finally {
            QuestionsManifest.current = QuestionsManifest.DEFAULT;
        }
    }

    /**
     * Polls up to 200 rounds of a 20 ms sleep, a looper idle and a forced recomposition, then
     * returns the last tree whether or not the text appeared.
     */
    private static String waitFor(ComposeHostView host, String text) throws InterruptedException {
        String tree = host.dumpTree();
        for (int i = 0; i < 200 && !tree.contains(text); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            host.recomposeNow();
            tree = host.dumpTree();
        }
        return tree;
    }
}
