/*
 * Pushes one pattern's progress for a session's user to a local BackendServer, checks the stored
 * row, then fetches the progress back and compares it with what was sent. The repository comes
 * from unloadedRepository, which sets only its context. The test therefore fills progressMap by
 * hand before calling the static pushProgress and fetchRemoteProgress.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import backend.BackendServer;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SentenceSyncTest {
    // Sentence-pattern progress goes up to the backend under the user and comes back from it.
    // (The bundled sentence content, assets/sentence_breakdowns.json, is not in the tree, so the
    // repository is made without its loading constructor; the sync code under test needs only the progress.)
    @Test
    public void progressUploadsAndFetches() throws Exception {
        BackendServer server = BackendServer.start();
        try {
            // The server-issued session supplies both the bearer token and the user id that the
            // stored row must carry.
            JSONObject session = server.issueSession("sentences@example.com", "email");
            String token = session.getString("access_token");
            String userId = session.getJSONObject("user").getString("id");

            SentenceRepository device = unloadedRepository();
            device.progressMap = new LinkedHashMap<>();
            device.progressMap.put("condition_exception",
                    new PatternProgress("condition_exception", 4, 3, 2, 1, "rule", "2026-12-16T10:00:00Z", 2, 1));
            SentenceRepository.pushProgress(device, token, userId);

            List<JSONObject> rows = server.rows("user_sentence_pattern_progress");
            // One progress entry pushed gives exactly one row in the table.
            assertEquals(1, rows.size());
            assertEquals(userId, rows.get(0).getString("user_id"));
            // attempt_count 4 matches the first count passed to PatternProgress.
            assertEquals(4, rows.get(0).getInt("attempt_count"));

            List<?> remote = SentenceRepository.fetchRemoteProgress(device, token);
            assertEquals(1, remote.size());
            PatternProgress back = (PatternProgress) remote.get(0);
            // Comparing the whole object requires the fetch to restore every field that was
            // pushed, not only the count.
            assertEquals(device.progressMap.get("condition_exception"), back);
        } finally {
            // Stopped in finally so the server still shuts down when an assertion fails.
            server.stop();
        }
    }

    /**
     * Unsafe.allocateInstance creates the object without running any constructor, so every field
     * starts as null or zero. Only context is set here, by reflection, and the test assigns the
     * rest itself.
     */
    private static SentenceRepository unloadedRepository() throws Exception {
        Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        Object unsafe = unsafeField.get(null);
        SentenceRepository repository = (SentenceRepository) unsafe.getClass().getMethod("allocateInstance", Class.class)
                .invoke(unsafe, SentenceRepository.class);
        Context context = RuntimeEnvironment.getApplication();
        Field contextField = SentenceRepository.class.getField("context");
        contextField.setAccessible(true);
        contextField.set(repository, context);
        return repository;
    }
}
