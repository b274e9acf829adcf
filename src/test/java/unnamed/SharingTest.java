/*
 * Checks the leaderboard poster from three entry points. The first calls PosterSaveCoroutine
 * directly, the second composes PosterSheet alone, and the third reaches the ranking card from the
 * app's start after a local BackendServer has built a two-learner board. The first test queries
 * the saved file's content Uri. The other two read the Uri from the ACTION_SEND intent inside the
 * chooser that the share tap starts, and both check it against the file provider's authority.
 * Composed screens are polled with waitFor, and the chooser with its own loop over
 * getNextStartedActivity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;


import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A leaderboard poster is saved to the cache and handed out through the app's file provider. */
@RunWith(RobolectricTestRunner.class)
public class SharingTest {
    @Test
    public void posterIsSavedAndReadableThroughItsContentUri() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A small solid bitmap is enough, because only where the file goes and that it is not
        // empty are checked.
        Bitmap poster = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        poster.eraseColor(Color.RED);

        // The coroutine body is invoked directly with an empty-context scope and no continuation.
        // The test treats its return value as the finished Uri.
        Object result = new PosterSaveCoroutine(app, poster, null, 0)
                .invoke(CoroutineScope.of(EmptyCoroutineContext.INSTANCE), null);

        Uri uri = (Uri) result;
        assertEquals("content", uri.getScheme());
        assertEquals("com.zalvetro.chinese.leaderboard-files", uri.getAuthority());
        // The file must sit under the provider's cache path, and its name must start with the
        // ExamPrep- prefix.
        assertTrue(uri.getPath(), uri.getPath().startsWith("/cache/leaderboard-posters/ExamPrep-"));
        // The provider answers for the saved file: its name and a non-empty size.
        try (Cursor cursor = app.getContentResolver().query(uri, null, null, null, null)) {
            assertNotNull(cursor);
            assertTrue(cursor.moveToFirst());
            // With a null projection the provider's columns are display name then size. The name
            // must equal the Uri's last segment, and the size must be above zero.
            assertEquals(uri.getLastPathSegment(), cursor.getString(0));
            assertTrue(cursor.getLong(1) > 0);
        }
        // The provider reports the saved file's type as PNG.
        assertEquals("image/png", app.getContentResolver().getType(uri));
    }

    // The achievement's poster sheet: the poster is drawn, saved to the gallery, and shared through the system's
    // share sheet with the poster's content Uri.
    @Test
    public void posterIsSavedAndSharedThroughTheShareSheet() throws Exception {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        LeaderboardAchievement achievement = new LeaderboardAchievement(new LeaderboardRow(1, 2, "\u5c0f\u674e", 80, 76, 95.0, 5,
                true, "seed", "\u5c0f\u674e", null), LeaderboardPeriod.Week, "\u7b2c 12 \u5468", "2026.12.16 20:00");
        ComposeBaseView view = new ComposeBaseView(activity) {
            @Override
            public void Content(Composer composer, int changed) {
                // Composes only the sheet, and its dismiss callback does nothing.
                PosterSheet.show(achievement, () -> kotlin.Unit.INSTANCE, (ComposerImpl) composer);
            }
        };
        activity.setContentView(view);
        // Waits until the share label is present and the second text has left the tree, or until
        // 200 polls pass.
        String tree = waitFor(view, "\u5206\u4eab\u56fe\u7247", "\u6b63\u5728\u751f\u6210");
        System.out.println(tree);
        assertTrue(tree, tree.contains("\u6652\u6652\u6211\u7684\u8fdb\u6b65") && !tree.contains("\u6b63\u5728\u751f\u6210"));

        assertTrue(view.clickText("\u4fdd\u5b58\u56fe\u7247\uff0c\u53d1\u670b\u53cb\u5708"));
        // No text has to disappear here, so only the saved message is waited for.
        tree = waitFor(view, "\u56fe\u7247\u5df2\u4fdd\u5b58", null);
        assertTrue(tree, tree.contains("\u56fe\u7247\u5df2\u4fdd\u5b58"));

        assertTrue(view.clickText("\u5206\u4eab\u56fe\u7247"));
        android.content.Intent chooser = null;
        // The chooser is started only after work that runs off the tap. The loop therefore polls
        // the activity's started intents up to 200 times at 20 ms.
        for (int i = 0; i < 200 && chooser == null; i++) {
            Thread.sleep(20);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            chooser = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(chooser);
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.getAction());
        // The actual send intent travels inside the chooser as its EXTRA_INTENT.
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals(android.content.Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri shared = send.getParcelableExtra(android.content.Intent.EXTRA_STREAM);
        assertEquals("com.zalvetro.chinese.leaderboard-files", shared.getAuthority());
        try (java.io.InputStream in = activity.getContentResolver().openInputStream(shared)) {
            // 0x89 is the first byte of the PNG signature, so the shared stream holds PNG data.
            assertTrue(in.read() == 0x89);
        }
    }

    // From the app's start: the signed-in learner's board grants the achievement on the ranking card; its
    // "晒成绩 · 生成朋友圈海报" opens the poster sheet, and "分享图片" hands the poster to the system's share sheet.
    @Test
    public void rankingCardPosterIsSharedFromTheBoard() throws Exception {
        backend.BackendServer server = backend.BackendServer.start();
        try {
            String board = "https://backend-project.example/functions/v1/learning-leaderboard?period=week";
            // Each learner signs in with their own session, sets a visible custom-named profile,
            // and loads a question count (index 2) and a correct count (index 3). The board then
            // holds two ranked rows.
            for (String[] learner : new String[][] {{"wang@example.com", "\u5c0f\u738b", "120", "90"}, {"li@example.com", "\u5c0f\u674e", "80", "76"}}) {
                String token = server.issueSession(learner[0], "email").getString("access_token");
                AuthRepository.request(board, "POST", new org.json.JSONObject().put("action", "set_profile").put("name_mode", "custom")
                        .put("custom_name", learner[1]).put("avatar_mode", "system").put("avatar_choice", 1).put("visible", true), token, false);
                AuthRepository.request(board, "POST", new org.json.JSONObject().put("action", "load").put("questions", Integer.parseInt(learner[2]))
                        .put("correct", Integer.parseInt(learner[3])), token, false);
            }
            Application app = RuntimeEnvironment.getApplication();
            // A new session for the second learner is saved on the device, so the app starts
            // signed in as that learner.
            AuthRepository.saveSession(new AuthRepository(app),
                    AuthRepository.parseSession(server.issueSession("li@example.com", "email"), "li@example.com", "email"));
            // This device's practice records are the totals Li sent (the board's refresh sends them again).
            app.getSharedPreferences("zalvetro_native_progress", android.content.Context.MODE_PRIVATE).edit()
                    .putInt("answered", 80).putInt("correct", 76).commit();
            // Clearing the cached progress makes the store read the counts written just above
            // instead of an earlier value.
            LearningProgressStore.cachedProgress = null;
            SharedStateHolder.handler.setValue(null);
            new PreferencesStore(app, 2).saveProfile(new OnboardingProfile("\u80fd\u770b\u61c2\u4e00\u70b9", "30\u5929\u5185", "\u4f18\u5148\u6743", "\u5206\u4e0d\u6e05", true));
            com.zalvetro.chinese.MainActivity main = org.robolectric.Robolectric.buildActivity(com.zalvetro.chinese.MainActivity.class).setup().get();
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            ComposeHostView host = (ComposeHostView) ((android.view.ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
            // Must succeed on the start screen, since this label leads to the board that carries
            // the ranking card.
            assertTrue(host.dumpTree(), host.clickText("\u5b66\u4e60\u6392\u884c\u699c"));
            // The ranking card's poster button shows only after the board is fetched, so this
            // waits for its label with nothing that must disappear.
            String tree = waitFor(host, "\u6652\u6210\u7ee9 \u00b7 \u751f\u6210\u670b\u53cb\u5708\u6d77\u62a5", null);
            assertTrue(tree, host.clickText("\u6652\u6210\u7ee9 \u00b7 \u751f\u6210\u670b\u53cb\u5708\u6d77\u62a5"));
            tree = waitFor(host, "\u5206\u4eab\u56fe\u7247", "\u6b63\u5728\u751f\u6210");
            assertTrue(tree, tree.contains("\u6652\u6652\u6211\u7684\u8fdb\u6b65") && !tree.contains("\u6b63\u5728\u751f\u6210"));

            assertTrue(host.clickText("\u5206\u4eab\u56fe\u7247"));
            android.content.Intent chooser = null;
            for (int i = 0; i < 200 && chooser == null; i++) {
                Thread.sleep(20);
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
                chooser = org.robolectric.Shadows.shadowOf(main).getNextStartedActivity();
            }
            assertNotNull(chooser);
            assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.getAction());
            android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
            assertEquals(android.content.Intent.ACTION_SEND, send.getAction());
            Uri shared = send.getParcelableExtra(android.content.Intent.EXTRA_STREAM);
            assertEquals("com.zalvetro.chinese.leaderboard-files", shared.getAuthority());
        } finally {
            server.stop();
        }
    }

    /**
     * Polls up to 200 times at 20 ms (about 4 s) until text is present and, when gone is non-null,
     * gone is absent. Each round idles the main looper and recomposes. On a timeout it returns the
     * last tree so the caller's assertion shows it.
     */
    private static String waitFor(ComposeBaseView view, String text, String gone) throws InterruptedException {
        String tree = view.dumpTree();
        for (int i = 0; i < 200 && (!tree.contains(text) || gone != null && tree.contains(gone)); i++) {
            Thread.sleep(20);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            view.recomposeNow();
            tree = view.dumpTree();
        }
        return tree;
    }
}
