package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.os.Looper;

import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The account repository's launched work: the question bank version saver and the session refresh at start. */
@RunWith(RobolectricTestRunner.class)
public class AuthFlowTest {

    /** The scope AuthRepository builds: SupervisorJob() + Dispatchers.Main.immediate. */
    private static WorkScope repositoryScope() {
        return RuntimeHelpers.createScope(ContextUtils.combine(TextStreamUtils.supervisorJob(), Actions.instance.immediate));
    }

    private static void runUntilDone(Job job) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!job.isCompleted() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue("the launched job completes", job.isCompleted());
        assertFalse("the launched job does not fail", job.isCancelled());
    }

    // A launched app lambda (QuestionBankVersionSaver) runs on the repository scope and saves the version.
    @Test
    public void launchedLambdaSavesTheQuestionBankVersion() throws Exception {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("coroutines_test", 0);
        Job job = LayoutKt.launch(repositoryScope(), null, new QuestionBankVersionSaver(prefs, 42L, null), 3);
        assertTrue(job instanceof JobHandle);
        runUntilDone(job);
        assertEquals(42L, prefs.getLong("last_seen_question_bank_version", 0L));
    }

    // AuthRepository's start (LaunchBlock kind 0): an expired restored session is refreshed against
    // the backend replacement on IO and saved on main.
    @Test
    public void repositoryStartRefreshesAnExpiredSession() throws Exception {
        backend.BackendServer server = backend.BackendServer.start();
        try {
            android.app.Application app = RuntimeEnvironment.getApplication();
            org.json.JSONObject session = server.issueSession("li@example.com", "email");
            String oldToken = session.getString("access_token");
            SharedPreferences prefs = app.getSharedPreferences("zalvetro_account", 0);
            prefs.edit().putString("user_id", session.getJSONObject("user").getString("id")).putString("email", "li@example.com")
                    .putString("access_token", oldToken).putString("refresh_token", session.getString("refresh_token"))
                    .putLong("expires_at", System.currentTimeMillis() - 1000L).putString("provider", "email").commit();
            AuthRepository repository = new AuthRepository(app);
            long end = System.currentTimeMillis() + 10_000;
            while (oldToken.equals(prefs.getString("access_token", null)) && System.currentTimeMillis() < end) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            AccountRecord account = repository.currentAccountState().account;
            assertFalse(oldToken.equals(account.accessToken));
            assertEquals(account.accessToken, prefs.getString("access_token", null));
            assertTrue(account.expiresAtMillis > System.currentTimeMillis());
        } finally {
            server.stop();
        }
    }
}
