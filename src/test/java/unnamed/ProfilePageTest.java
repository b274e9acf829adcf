/*
 * Robolectric tests for the profile tab: the notification permission row, the favourites entry, a
 * feature's guide sheet, the quick-look row, the invite-code dialog and avatar picking. The first
 * test hosts a single settings section in a bare Activity through a ComposeBaseView. The others
 * launch the main activity with startProfile, which clears shared state, stores an onboarding
 * profile and switches to the Profile tab. After each UI-changing step the tests idle the main
 * looper and recompose. waitForText and waitForUpload repeat that cycle with short sleeps, so work
 * started off the main thread can reach the dumped node tree before it is checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The profile page's "通知" group, as far as it is in the build: the permission row shows whether
 * notifications are allowed and opens the system notification settings. (The whole page,
 * ScreenEffectsLauncher, and its reminder switch are not in the build yet.)
 */
@RunWith(RobolectricTestRunner.class)
public class ProfilePageTest {
    @Test
    public void permissionRowShowsStateAndOpensSettings() {
        // A bare Activity hosts the section, so only the notification row is composed, not the
        // whole app.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The system settings app that answers the notification-settings intent.
        ResolveInfo settingsApp = new ResolveInfo();
        settingsApp.activityInfo = new ActivityInfo();
        settingsApp.activityInfo.packageName = "com.android.settings";
        settingsApp.activityInfo.name = "NotificationSettings";
        // Robolectric's package manager resolves nothing for the notification-settings intent
        // until an entry is registered; adding one lets that intent resolve when the row is
        // clicked.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS), settingsApp);
        // The row reads this mutable state; starting it at FALSE makes the row show the
        // not-enabled prompt first.
        MutableStateHolder permission = StateFactory.mutableStateOf(Boolean.FALSE);
        ComposeBaseView view = new ComposeBaseView(activity) {
            @Override
            public void Content(Composer composer, int changed) {
                List items = new ArrayList();
                // The row lambda gets the light colour set, the activity and the permission state,
                // and is wrapped for the composer before it goes into the section's list.
                items.add(CoroutineUtils.I(-975028420, new ContextStateLambda(AppColors.LIGHT, activity, permission, 2), composer));
                SettingsSection.section("\u901a\u77e5", null, items, composer);
            }
        };
        activity.setContentView(view);
        // Idling the main looper runs the first composition and layout before the tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(view.dumpTree());
        assertTrue(view.dumpTree().contains("未开启，点此去设置"));

        // Clicking the row by its title must start an activity; getNextStartedActivity pops that
        // intent so its action can be checked.
        assertTrue(view.clickText("系统通知权限"));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, opened.getAction());

        // Setting the state to TRUE, then idling and recomposing, updates the same row in place;
        // its label must switch to the enabled text without the view being rebuilt.
        permission.setValue(Boolean.TRUE);
        shadowOf(Looper.getMainLooper()).idle();
        view.recomposeNow();
        assertTrue(view.dumpTree().contains("已开启"));
    }

    // From the Profile tab: the favourites entry opens the favourite questions (the root's question list).
    @Test
    public void favouritesEntryOpensTheFavouriteQuestions() throws Exception {
        // The tree is passed as the assertion message, so a failed click prints what was on
        // screen; the entry label carries the favourites count, zero here.
        ComposeHostView host = startProfile();
        assertTrue(waitForText(host, "\u6536\u85cf 0"), host.clickText("\u6536\u85cf 0"));
        // After the click, the label without a count must appear and the counted entry must be
        // gone, which tells the favourites list apart from the profile entry.
        String list = waitForText(host, "\u6536\u85cf");
        System.out.println(list);
        assertTrue(list, list.contains("\u6536\u85cf") && !list.contains("\u6536\u85cf 0"));
    }

    // From the Profile tab: a feature's guide sheet goes on to its feature (意大利语原题's 前往练题: the whole question bank).
    @Test
    public void guideSheetContinueOpensTheFeature() throws Exception {
        ComposeHostView host = startProfile();
        // The guide sheet opens from the feature's label, and its continue button must appear
        // before it is clicked.
        assertTrue(waitForText(host, "\u610f\u5927\u5229\u8bed\u539f\u9898"), host.clickText("\u610f\u5927\u5229\u8bed\u539f\u9898"));
        assertTrue(waitForText(host, "\u524d\u5f80\u7ec3\u9898"), host.clickText("\u524d\u5f80\u7ec3\u9898"));
        String list = waitForText(host, "\u5168\u90e8\u9898\u5e93");
        System.out.println(list);
        assertTrue(list, list.contains("\u5168\u90e8\u9898\u5e93"));
    }

    // From the Profile tab: the common list's fourth row is 考前速看 (FeatureKind.QuickLook), for members: unpaid, the plans.
    @Test
    public void quickLookRowOpensQuickLook() throws Exception {
        ComposeHostView host = startProfile();
        // The wait matches the Row node form of the dump, so the same text elsewhere does not
        // satisfy it; the next check also requires that row to be clickable.
        String profile = waitForText(host, "Row \"\u8003\u524d\u901f\u770b\"");
        assertTrue(profile, profile.contains("Row \"\u8003\u524d\u901f\u770b\" role=Row [clickable]"));
        assertTrue(host.clickText("\u8003\u524d\u901f\u770b"));
        // The plans screen is recognised by its plan title text.
        String plans = waitForText(host, "\u8003\u524d\u51b2\u523a\u5305");
        System.out.println(plans);
        assertTrue(plans, plans.contains("\u8003\u524d\u51b2\u523a\u5305"));
    }

    // From the Profile tab, signed in: the invite card's "enter a friend's code" opens the code dialog; the code
    // (any case) is recorded on the backend replacement, which grants no days for it, and the app shows its answer.
    @Test
    public void inviteCodeDialogBindsAFriendsCode() throws Exception {
        // A local backend server runs for this test and is stopped in the finally block even when
        // an assertion fails.
        backend.BackendServer server = backend.BackendServer.start();
        try {
            // Two sessions are issued: the friend owns the referral code and the second user
            // enters it in the app.
            org.json.JSONObject friend = server.issueSession("friend@example.com", "google");
            org.json.JSONObject session = server.issueSession("li@example.com", "google");
            // The second user's session goes into the account preferences with an expiry 3,600,000
            // ms (one hour) ahead, so the app starts as that user.
            org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("zalvetro_account", 0).edit()
                    .putString("user_id", session.getJSONObject("user").getString("id")).putString("email", "li@example.com")
                    .putString("access_token", session.getString("access_token"))
                    .putString("refresh_token", session.getString("refresh_token"))
                    .putLong("expires_at", System.currentTimeMillis() + 3_600_000L).putString("provider", "google").commit();
            // The friend's code is fetched directly from the referral endpoint with the friend's
            // bearer token and the apikey header, outside the app.
            java.net.HttpURLConnection mine = (java.net.HttpURLConnection) new java.net.URL("https://backend.example/api/referral").openConnection();
            mine.setRequestProperty("Authorization", "Bearer " + friend.getString("access_token"));
            mine.setRequestProperty("apikey", "anon");
            String code = new org.json.JSONObject(new String(mine.getInputStream().readAllBytes(), "UTF-8")).getString("referral_code");
            ComposeHostView host = startProfile();
            assertTrue(waitForText(host, "\u6709\u670b\u53cb\u9080\u8bf7\u4f60\uff1f\u586b\u5199\u9080\u8bf7\u7801"),
                    host.clickText("\u6709\u670b\u53cb\u9080\u8bf7\u4f60\uff1f\u586b\u5199\u9080\u8bf7\u7801"));
            // The code is typed in lower case, so a lower-case entry must still be accepted.
            assertTrue(host.dumpTree(), host.inputText("", code.toLowerCase()));
            assertTrue(host.clickText("\u786e\u8ba4\u9886\u53d6"));
            String recorded = waitForText(host, "\u9080\u8bf7\u7801\u5df2\u63d0\u4ea4\u3002");
            System.out.println(recorded);
            assertTrue(recorded, recorded.contains("\u9080\u8bf7\u7801\u5df2\u63d0\u4ea4\u3002"));
            // Neither user may have any referral days granted for the binding.
            assertEquals(0, server.grantedDays(session.getJSONObject("user").getString("id"), "referral"));
            assertEquals(0, server.grantedDays(friend.getJSONObject("user").getString("id"), "referral"));
        } finally {
            server.stop();
        }
    }

    // From the Profile tab: the avatar opens the system picker for an image; the picked photo is saved as the
    // profile avatar and shown in its place.
    @Test
    public void pickedPhotoBecomesTheAvatar() throws Exception {
        ComposeHostView host = startProfile();
        // The host's context is the main activity, so that activity's shadow sees the picker
        // intent.
        Activity activity = (Activity) host.getContext();
        String before = waitForText(host, "\u66f4\u6362\u5934\u50cf");
        assertTrue(before, host.clickText("\u66f4\u6362\u5934\u50cf"));
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        android.net.Uri photo = android.net.Uri.parse("content://media/external/images/media/12");
        // A 48 by 48 ARGB bitmap compressed to PNG supplies the photo's bytes; the saved file must
        // equal them byte for byte, so the app must store exactly what it read.
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        android.graphics.Bitmap.createBitmap(48, 48, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        // The resolver shadow hands out a fresh stream of those bytes each time the photo's URI is
        // opened.
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(photo, () -> new java.io.ByteArrayInputStream(png.toByteArray()));
        // RESULT_OK with the URI as data returns the pick to the app, which starts the copy.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        waitForUpload(host);

        java.io.File saved = new java.io.File(activity.getFilesDir(), "profile_avatar.jpg");
        assertTrue(java.util.Arrays.equals(png.toByteArray(), java.nio.file.Files.readAllBytes(saved.toPath())));
        // Once saved, the avatar is drawn as an Image node carrying the change-avatar description.
        String after = waitForText(host, "Image desc=\"\u66f4\u6362\u5934\u50cf\"");
        System.out.println(after);
        assertTrue(after, after.contains("Image desc=\"\u66f4\u6362\u5934\u50cf\""));
    }

    // A picked photo whose reading breaks off half-way leaves the avatar saved before in place.
    @Test
    public void brokenPhotoKeepsTheOldAvatar() throws Exception {
        ComposeHostView host = startProfile();
        Activity activity = (Activity) host.getContext();
        java.io.File saved = new java.io.File(activity.getFilesDir(), "profile_avatar.jpg");
        // A prior avatar of three known bytes is written first, so it can be compared after the
        // failed copy.
        java.nio.file.Files.write(saved.toPath(), new byte[] {1, 2, 3});
        String before = waitForText(host, "\u66f4\u6362\u5934\u50cf");
        assertTrue(before, host.clickText("\u66f4\u6362\u5934\u50cf"));
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        android.net.Uri photo = android.net.Uri.parse("content://media/external/images/media/13");
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(photo, () -> new java.io.InputStream() {
            // The stream yields two bytes of value 9 and throws on the third read, so the copy
            // fails after part of the photo has been read.
            private int count;

            @Override
            public int read() throws java.io.IOException {
                // count++ compares the old value: calls with count 0 and 1 return data, and every
                // later call throws.
                if (count++ < 2) {
                    return 9;
                }
                throw new java.io.IOException("broken off");
            }
        });
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        waitForUpload(host);

        // The file must still hold exactly {1, 2, 3}; none of the partial bytes may reach it.
        assertTrue(java.util.Arrays.equals(new byte[] {1, 2, 3}, java.nio.file.Files.readAllBytes(saved.toPath())));
    }

    // A picked photo is copied off the main thread: the result returns at once and the avatar shows the upload
    // (disabled, with its spinner) while the copy is under way.
    @Test
    public void photoBeingCopiedShowsTheUpload() throws Exception {
        ComposeHostView host = startProfile();
        Activity activity = (Activity) host.getContext();
        assertTrue(waitForText(host, "\u66f4\u6362\u5934\u50cf"), host.clickText("\u66f4\u6362\u5934\u50cf"));
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        android.net.Uri photo = android.net.Uri.parse("content://media/external/images/media/14");
        // The latch holds the stream's first read open, so the copy is still running when the tree
        // is dumped.
        java.util.concurrent.CountDownLatch delivered = new java.util.concurrent.CountDownLatch(1);
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(photo, () -> new java.io.InputStream() {
            @Override
            public int read() throws java.io.IOException {
                try {
                    // read waits at most 3 seconds for the latch and then reports end of stream,
                    // so a missed countDown only delays the copy and does not hang it.
                    delivered.await(3, java.util.concurrent.TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    throw new java.io.IOException(e);
                }
                return -1;
            }
        });
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        // A single recomposition, without idling the looper, captures the screen right after the
        // result returns.
        host.recomposeNow();
        String copying = host.dumpTree();
        // The latch is released before the assertion, so the background copy can finish even if
        // the assertion fails.
        delivered.countDown();
        assertTrue(copying, copying.contains("desc=\"\u66f4\u6362\u5934\u50cf\" [disabled]"));
    }

    /**
     * Launches the main activity on the Profile tab and returns its Compose host.
     */
    private static ComposeHostView startProfile() throws Exception {
        // The shared handler state is cleared, so a value left by an earlier test does not carry
        // over.
        SharedStateHolder.handler.setValue(null);
        // An onboarding profile is saved before launch, so the activity starts with a profile
        // already stored.
        new PreferencesStore(org.robolectric.RuntimeEnvironment.getApplication(), 2).saveProfile(
                new OnboardingProfile("能看懂一点", "30天内", "优先权", "分不清", true));
        com.zalvetro.chinese.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.zalvetro.chinese.MainActivity.class).setup().get();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // The Compose host is the first child of the activity's content view.
        ComposeHostView host = (ComposeHostView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // If no clickable Profile node exists, the test fails and prints the whole tree.
        assertTrue(host.dumpTree(), host.clickText("Profile"));
        return host;
    }

    // Lets the picked photo's copy (on the avatar's scope) run until the avatar is no longer disabled for the upload.
    private static void waitForUpload(ComposeHostView host) throws InterruptedException {
        // At most 250 rounds with about 20 ms of sleep each, roughly 5 seconds; if the avatar
        // stays disabled, it returns without failing and the caller's assertions decide.
        for (int i = 0; i < 250; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            host.recomposeNow();
            // The avatar node's disabled marker is what shows that the copy is in progress.
            if (!host.dumpTree().contains("desc=\"\u66f4\u6362\u5934\u50cf\" [disabled]")) {
                return;
            }
            Thread.sleep(20);
        }
    }

    /**
     * Polls until the tree contains the text or 250 rounds pass, each sleeping about 20 ms, idling
     * the looper and recomposing; it returns the last tree either way, so callers check the text
     * themselves and use the tree as the failure message.
     */
    private static String waitForText(ComposeHostView host, String text) throws InterruptedException {
        // The first check needs no wait, so text already on screen returns at once.
        String tree = host.dumpTree();
        for (int i = 0; i < 250 && !tree.contains(text); i++) {
            Thread.sleep(20);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            host.recomposeNow();
            tree = host.dumpTree();
        }
        return tree;
    }
}
