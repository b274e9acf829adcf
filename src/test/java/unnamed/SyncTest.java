/*
 * Exercises the app's cloud sync and leaderboard code against a local BackendServer, started
 * before and stopped after every test. signIn creates a session on the server and writes it into
 * the account preferences, where the app code reads the signed-in user. call sends authenticated
 * JSON requests straight to the server, to seed data as another device or to read results back.
 * The tests cover a two-device backup merge, leaderboard snapshot parsing and caching, saving
 * leaderboard profile settings through a coroutine, and the Profile tab's sync button;
 * startProfile and waitForText drive the composed UI for the last one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import backend.BackendServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    private BackendServer server;
    private Application app;

    @Before
    public void startBackend() {
        server = BackendServer.start();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    /** Signs in on the backend and stores the session where AuthRepository restores it from. */
    private JSONObject signIn(String email) throws Exception {
        // The server issues a session. Its user id and both tokens are copied into the account
        // preferences, with an expiry one hour (3,600,000 ms) ahead of now.
        JSONObject session = server.issueSession(email, "email");
        JSONObject user = session.getJSONObject("user");
        app.getSharedPreferences("zalvetro_account", Context.MODE_PRIVATE).edit()
                .putString("user_id", user.getString("id")).putString("email", email)
                .putString("access_token", session.getString("access_token"))
                .putString("refresh_token", session.getString("refresh_token"))
                .putLong("expires_at", System.currentTimeMillis() + 3_600_000L).putString("provider", "email").commit();
        // Returned so tests can take the access token for their own direct calls.
        return session;
    }

    /**
     * Sends one request carrying the bearer token and the API key header. A body is written as
     * UTF-8 JSON only when one is given; the GET in the profile-settings test passes null and
     * sends none.
     */
    private static JSONObject call(String url, String method, String token, JSONObject body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("Authorization", "Bearer " + token);
        connection.setRequestProperty("apikey", "YOUR_SUPABASE_PUBLISHABLE_KEY");
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        // Any status other than 200 fails the test before the body is read.
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            // A reply that is a JSON array is wrapped under a rows key, so every caller gets an
            // object back. For example, an empty array reply becomes an object whose rows is an
            // empty array.
            return text.startsWith("[") ? new JSONObject().put("rows", new JSONArray(text)) : new JSONObject(text);
        }
    }

    // Cloud sync posts this device's backup to the sync RPC and merges what another device sent.
    @Test
    public void cloudSyncPostsTheBackupAndMergesAnotherDevice() throws Exception {
        JSONObject session = signIn("sync@example.com");
        // Local progress: two answered questions, one wrong.
        app.getSharedPreferences("zalvetro_native_progress", Context.MODE_PRIVATE).edit()
                .putStringSet("answered_ids", new HashSet<>(Arrays.asList("q1", "q2")))
                .putStringSet("wrong_ids", new HashSet<>(Arrays.asList("q2"))).putInt("answered", 2).putInt("correct", 1).commit();
        // Clearing the static cache makes the next store read start from the preferences just
        // written, not from a value kept by an earlier read.
        LearningProgressStore.cachedProgress = null;
        // Another device already sent a backup with q9 answered and a favourite.
        JSONObject otherProgress = new JSONObject().put("answered", 1).put("correct", 1)
                .put("answeredIds", new JSONArray().put("q9")).put("favoriteIds", new JSONArray().put("q9"));
        // The backup is built in the app's own format: a schema version plus entries keyed by
        // store name, each value wrapped by ProgressJson.stringValueJson. The assertions below
        // read this device's upload back through entries, key, then value in the same way.
        JSONObject otherBackup = new JSONObject().put("schemaVersion", 2).put("entries", new JSONObject()
                .put("android.zalvetro.progress.v1", ProgressJson.stringValueJson(otherProgress.toString()))
                .put("android.zalvetro.settings.v1", ProgressJson.stringValueJson(new JSONObject().put("examDate", "2027-03-01").toString())));
        // Posted directly under another device id, so the server already holds a second snapshot
        // when this device syncs.
        call("https://learning-sync.example/rest/v1/rpc/sync_learning_snapshots", "POST", session.getString("access_token"),
                new JSONObject().put("p_device_id", "other-device").put("p_backup", otherBackup));

        AuthRepository auth = new AuthRepository(app);
        AtomicInteger merged = new AtomicInteger();
        // Counts merge callbacks; exactly one is expected after a sync that pulled in the other
        // device's data.
        kotlin.jvm.functions.Function0<Object> onMerged = () -> {
            merged.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        };
        CloudSyncManager manager = new CloudSyncManager(app, auth, onMerged);
        // The sync finishes off the main thread. The loop idles the main looper and sleeps 20 ms
        // until either a sync time or an error is set, giving up after 20 seconds.
        manager.requestSync(true);
        long deadline = System.currentTimeMillis() + 20_000L;
        while (manager.getStateHolder().getValue().lastSyncedAtMillis == 0L && manager.getStateHolder().getValue().error == null
                && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        SyncSource state = manager.getStateHolder().getValue();
        assertNull(state.error);
        assertTrue(state.lastSyncedAtMillis > 0L);
        // A finished sync must also have cleared the in-progress flag.
        assertFalse(state.syncing);

        List<JSONObject> rows = server.rows("learning_snapshots");
        // One row for each device: the seeded one and this one's upload.
        assertEquals(2, rows.size());
        JSONObject mine = rows.stream().filter(r -> !r.optString("device_id").equals("other-device")).findFirst().get();
        JSONObject entries = mine.getJSONObject("backup").getJSONObject("entries");
        JSONObject progress = new JSONObject(entries.getJSONObject("android.zalvetro.progress.v1").getString("value"));
        // Compares the first two ids by position, so the uploaded list must hold q1 before q2.
        assertEquals(Arrays.asList("q1", "q2"), Arrays.asList(progress.getJSONArray("answeredIds").getString(0), progress.getJSONArray("answeredIds").getString(1)));

        // The other device's answers, favourite and exam date are now local too.
        ProgressSnapshot local = new LearningProgressStore(app).getTodayProgress();
        // The merged set is the union of the local q1 and q2 with the remote q9.
        assertEquals(new HashSet<>(Arrays.asList("q1", "q2", "q9")), local.answeredIds);
        assertTrue(local.favoriteIds.contains("q9"));
        assertEquals(3, local.answered);
        // The other device's settings entry carried an exam date, which lands in the settings
        // preferences under exam_date.
        assertEquals("2027-03-01", app.getSharedPreferences("zalvetro_native_settings", Context.MODE_PRIVATE).getString("exam_date", null));
        assertEquals(1, merged.get());
    }

    // A leaderboard reply of the backend parses into rows, me and settings, and survives the cache.
    @Test
    public void leaderboardReplyParsesAndIsCached() throws Exception {
        JSONObject session = signIn("board@example.com");
        String token = session.getString("access_token");
        // Loads the week board with totals of 40 questions and 30 correct; the me row checked
        // below must echo those numbers.
        JSONObject reply = call("https://backend-project.example/functions/v1/learning-leaderboard?period=week", "POST", token,
                new JSONObject().put("action", "load").put("questions", 40).put("correct", 30));
        LearningLeaderboardSnapshot snapshot = AppHelpers.parseSnapshot(reply);
        assertEquals("week", snapshot.period);
        assertNotNull(snapshot.profileSettings);
        assertTrue(snapshot.profileSettings.isValid());
        LeaderboardRow me = snapshot.me;
        assertNotNull(me);
        assertTrue(me.isMe);
        assertEquals(40, me.questions);
        assertEquals(30, me.correct);
        // The period label is expected to show a range joined by an en dash.
        assertTrue(snapshot.getPeriodLabel().contains("–"));

        LeaderboardCache cache = new LeaderboardCache();
        SharedPreferences prefs = app.getSharedPreferences("zalvetro_leaderboard", Context.MODE_PRIVATE);
        // The cache's preferences and owner are assigned as fields before any entry is put or
        // read.
        cache.preferences = prefs;
        cache.ownerId = session.getJSONObject("user").getString("id");
        CacheKey totals = new CacheKey(40, 30);
        cache.putEntry(cache.ownerId, LeaderboardPeriod.Week, snapshot, totals);
        // A round trip through the cache must yield an equal snapshot.
        assertEquals(snapshot, cache.getEntry(cache.ownerId, LeaderboardPeriod.Week).snapshot);
        // The stored board holds the snapshot in the reply's own format.
        JSONObject stored = new JSONObject(prefs.getString("board", "{}")).getJSONArray("entries").getJSONObject(0);
        // Parsing the stored snapshot with the same parser as the live reply must give an equal
        // object.
        assertEquals(snapshot, AppHelpers.parseSnapshot(stored.getJSONObject("snapshot")));
        assertEquals(40, stored.getInt("questions"));
        // Totals equal to the ones already cached come back unchanged from filterSyncedTotals.
        assertEquals(totals, cache.filterSyncedTotals(cache.ownerId, totals));
    }

    // The card settings sync runs as a coroutine (LeaderboardProfileSync) and the backend keeps them.
    @Test
    public void leaderboardProfileSettingsSyncToTheBackend() throws Exception {
        JSONObject session = signIn("card@example.com");
        String token = session.getString("access_token");
        LearningLeaderboardSettings wanted = new LearningLeaderboardSettings("custom", "小明", "system", 3, null, null);
        assertTrue(wanted.isValid());
        // runBlocking runs the LeaderboardProfileSync coroutine on the test thread until it
        // returns the settings the server saved. The result arrives as Object because the call is
        // made from Java.
        LearningLeaderboardSettings saved = (LearningLeaderboardSettings) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new LeaderboardProfileSync(wanted, token, true, null));
        assertEquals("custom", saved.nameMode);
        assertEquals("小明", saved.customName);
        assertEquals(3, saved.avatarChoice);
        // The login name matches the part of the sign-in email before the at sign.
        assertEquals("card", saved.loginName);

        LearningLeaderboardSnapshot board = AppHelpers.parseSnapshot(call(
                "https://backend-project.example/functions/v1/learning-leaderboard?period=all", "GET", token, null));
        assertTrue(board.showOnLeaderboard);
        assertEquals(saved, board.profileSettings);
        // With the name mode set to custom, the row built from the settings shows the custom name.
        assertEquals("小明", saved.toLeaderboardRow(board.me).shownName());
    }

    // From the Profile tab, signed in: the sync card's button sends this device's progress to the backend replacement.
    @Test
    public void profileSyncCardSendsProgressToTheBackend() throws Exception {
        signIn("tab@example.com");
        app.getSharedPreferences("zalvetro_native_progress", Context.MODE_PRIVATE).edit()
                .putStringSet("answered_ids", new HashSet<>(Arrays.asList("q5"))).putInt("answered", 1).putInt("correct", 1).commit();
        // Same cache reset as in the merge test, so the Profile screen reads the single answered
        // id just written.
        LearningProgressStore.cachedProgress = null;
        ComposeHostView host = startProfile();
        // Waits for the sync button's text before clicking, passing the last dump as the failure
        // message if the click finds nothing.
        assertTrue(waitForText(host, "\u7acb\u5373\u540c\u6b65"), host.clickText("\u7acb\u5373\u540c\u6b65"));
        String synced = waitForText(host, "\u5df2\u540c\u6b65 ");
        System.out.println(synced);
        assertTrue(synced, synced.contains("\u5df2\u540c\u6b65 "));
        List<JSONObject> rows = server.rows("learning_snapshots");
        // Only this device syncs in this test, so the server holds a single row.
        assertEquals(1, rows.size());
        JSONObject entries = rows.get(0).getJSONObject("backup").getJSONObject("entries");
        JSONObject progress = new JSONObject(entries.getJSONObject("android.zalvetro.progress.v1").getString("value"));
        assertEquals("q5", progress.getJSONArray("answeredIds").getString(0));
    }

    private static ComposeHostView startProfile() throws Exception {
        // Clears the static holder so an earlier test's state does not reach this activity; the
        // profile is saved before the activity is built.
        SharedStateHolder.handler.setValue(null);
        new PreferencesStore(org.robolectric.RuntimeEnvironment.getApplication(), 2).saveProfile(
                new OnboardingProfile("能看懂一点", "30天内", "优先权", "分不清", true));
        com.zalvetro.chinese.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.zalvetro.chinese.MainActivity.class).setup().get();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        ComposeHostView host = (ComposeHostView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(host.dumpTree(), host.clickText("Profile"));
        return host;
    }

    /**
     * Polls up to 250 times, 20 ms apart (about 5 seconds), idling the looper and forcing a
     * recomposition each round so state set off the main thread shows in the dump. It returns the
     * last dump whether or not the text appeared, leaving the assertion to the caller.
     */
    private static String waitForText(ComposeHostView host, String text) throws InterruptedException {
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
