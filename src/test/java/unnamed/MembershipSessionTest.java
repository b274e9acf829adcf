/*
 * Robolectric test that stores a signed-in session in the account preferences file and runs
 * CoroutineStateMachine case 14 on a scope built from a supervisor job and an immediate
 * dispatcher. It then checks that the Membership object ends up with the stored user id. The
 * launched job is polled for up to ten seconds while the main looper is idled, so any work that
 * resumes on the main thread still gets run.
 */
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

/** The membership load (CoroutineStateMachine case 14): it reads the signed-in session through SessionLoader (PendingTask task 1) on IO. */
@RunWith(RobolectricTestRunner.class)
public class MembershipSessionTest {

    @Test
    public void membershipLoadTakesTheStoredSessionsUser() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("zalvetro_account", 0);
        // expires_at is one hour ahead (3,600,000 ms), so the stored session is not already past
        // its end time. commit writes synchronously, so the values are stored before
        // AuthRepository is built.
        prefs.edit().putString("user_id", "u-1").putString("email", "li@example.com")
                .putString("access_token", "a").putString("refresh_token", "r")
                .putLong("expires_at", System.currentTimeMillis() + 3_600_000L).putString("provider", "email").commit();
        AuthRepository repository = new AuthRepository(app);
        WorkScope scope = RuntimeHelpers.createScope(ContextUtils.combine(TextStreamUtils.supervisorJob(), Actions.instance.immediate));
        Membership membership = new Membership(scope);
        // The final 3 is passed to launch as given.
        Job job = LayoutKt.launch(scope, null, new CoroutineStateMachine(repository, membership, 14), 3);
        long end = System.currentTimeMillis() + 10_000;
        while (!job.isCompleted() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue("the load completes", job.isCompleted());
        // A kotlinx Job that failed with an exception also reports isCancelled, so this separates
        // a finished load from a crashed one.
        assertFalse("the load does not fail", job.isCancelled());
        assertEquals("u-1", membership.userId);
    }
}
