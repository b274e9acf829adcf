/*
 * Exercises work launched by AuthRepository and the account sheet reached from the Profile tab.
 * repositoryScope rebuilds the repository's scope, a supervisor job on the main immediate
 * dispatcher, so a launched lambda is driven forward by idling the Robolectric main looper in
 * runUntilDone. The UI tests launch MainActivity through startProfile. They then step through
 * Google sign-in, e-mail registration, sign-out and sign-in again with waitForText, which sleeps,
 * idles the looper and forces recomposition until a text appears. Each backend test starts its own
 * BackendServer and stops it in a finally block. The account is checked both on screen and in the
 * zalvetro_account preferences.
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

/** The account repository's launched work: the question bank version saver and the session refresh at start. */
@RunWith(RobolectricTestRunner.class)
public class AuthFlowTest {

    /** The scope AuthRepository builds: SupervisorJob() + Dispatchers.Main.immediate. */
    private static WorkScope repositoryScope() {
        // With the Main.immediate dispatcher, launched work runs on the Robolectric main looper,
        // which advances only when a test idles it.
        return RuntimeHelpers.createScope(ContextUtils.combine(TextStreamUtils.supervisorJob(), Actions.instance.immediate));
    }

    /**
     * Polls for at most 10 seconds, idling the main looper every 5 ms, because the job cannot
     * progress while the looper sits still.
     */
    private static void runUntilDone(Job job) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!job.isCompleted() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // A failed job ends up both completed and cancelled, so both checks are needed: completed
        // and not cancelled means the job finished normally.
        assertTrue("the launched job completes", job.isCompleted());
        assertFalse("the launched job does not fail", job.isCancelled());
    }

    // A launched app lambda (QuestionBankVersionSaver) runs on the repository scope and saves the version.
    @Test
    public void launchedLambdaSavesTheQuestionBankVersion() throws Exception {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("coroutines_test", 0);
        // The saver gets the prefs and the value 42; reading back with a default of 0 makes a
        // missing write fail the assertion.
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
            // The session is written straight into zalvetro_account with expires_at one second in
            // the past, so the repository finds an expired session when it starts.
            SharedPreferences prefs = app.getSharedPreferences("zalvetro_account", 0);
            prefs.edit().putString("user_id", session.getJSONObject("user").getString("id")).putString("email", "li@example.com")
                    .putString("access_token", oldToken).putString("refresh_token", session.getString("refresh_token"))
                    .putLong("expires_at", System.currentTimeMillis() - 1000L).putString("provider", "email").commit();
            // Constructing the repository is the only trigger for the refresh; nothing else is
            // called before the wait.
            AuthRepository repository = new AuthRepository(app);
            long end = System.currentTimeMillis() + 10_000;
            // Waits up to 10 seconds for the stored token to change, idling the main looper so the
            // main-thread save after the IO refresh can run.
            while (oldToken.equals(prefs.getString("access_token", null)) && System.currentTimeMillis() < end) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            // The in-memory account must differ from the old token, match the saved token and
            // carry an expiry in the future.
            AccountRecord account = repository.currentAccountState().account;
            assertFalse(oldToken.equals(account.accessToken));
            assertEquals(account.accessToken, prefs.getString("access_token", null));
            assertTrue(account.expiresAtMillis > System.currentTimeMillis());
        } finally {
            server.stop();
        }
    }

    // From the Profile tab: the account sheet's Google button opens the sign-in page (the stand-in consent page picks
    // li@example.com); its callback link signs in and the sheet and the profile show the account; signing out clears it.
    @Test
    public void googleSignInFromTheProfileShowsTheAccount() throws Exception {
        backend.BackendServer server = backend.BackendServer.start();
        try {
            ComposeHostView host = startProfile();
            // clickText's boolean result is asserted so a missing label fails at once rather than
            // at a later wait.
            assertTrue(host.clickText("\u767b\u5f55\u8d26\u53f7"));
            // The sheet's text must appear before the button is clicked; the dumped tree serves as
            // the failure message.
            assertTrue(waitForText(host, "\u5b66\u4e60\u8d26\u53f7"), host.clickText("\u4f7f\u7528 Google \u7ee7\u7eed"));
            android.app.Activity activity = (android.app.Activity) host.getContext();
            // The button starts a browser intent rather than signing in directly, so the test
            // reads that intent from the activity's shadow.
            android.content.Intent browser = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
            // The sign-in page of the intent, answered by the backend replacement's consent page.
            assertTrue(browser.getData().toString(), browser.getData().getPath().endsWith("/auth/v1/authorize"));
            // With no browser under Robolectric, the test fetches the authorize page itself,
            // reusing the intent's encoded query and adding a login hint.
            java.net.HttpURLConnection page = (java.net.HttpURLConnection) new java.net.URL("https://backend.example/auth/v1/authorize?"
                    + browser.getData().getEncodedQuery() + "&login_hint=li@example.com").openConnection();
            // Redirects are not followed so the callback URL can be read from the Location header
            // instead of being fetched.
            page.setInstanceFollowRedirects(false);
            page.setRequestProperty("apikey", "anon");
            String callback = page.getHeaderField("Location");
            // The callback must carry the app's scheme and path, since it is handed to
            // MainActivity.onNewIntent as a VIEW intent next.
            assertTrue(callback, callback.startsWith("zalvetro://auth/callback"));
            ((com.zalvetro.chinese.MainActivity) activity).onNewIntent(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse(callback)));
            // After the callback intent, the sheet must show a success text plus the provider
            // label and the name part of the address as separate quoted nodes.
            String sheet = waitForText(host, "Google \u767b\u5f55\u6210\u529f");
            assertTrue(sheet, sheet.contains("\"Google \u767b\u5f55\"") && sheet.contains("\"li\""));
            // Back closes the sheet so the Profile card underneath can be read.
            assertTrue(host.pressBack());
            String profile = waitForText(host, "Google \u8d26\u53f7 \u00b7 \u4e91\u7aef\u540c\u6b65\u5c31\u7eea");
            assertTrue(profile, profile.contains("Google \u8d26\u53f7 \u00b7 \u4e91\u7aef\u540c\u6b65\u5c31\u7eea"));
            // Signing out in the sheet clears the account: the profile shows the signed-out card again.
            assertTrue(host.clickText("Google \u8d26\u53f7 \u00b7 \u4e91\u7aef\u540c\u6b65\u5c31\u7eea"));
            // Clicking the signed-in card reopens the sheet, whose clear-account button signs the
            // user out.
            assertTrue(waitForText(host, "\u6e05\u9664\u8d26\u53f7\u72b6\u6001"), host.clickText("\u6e05\u9664\u8d26\u53f7\u72b6\u6001"));
            assertTrue(host.pressBack());
            String signedOut = waitForText(host, "\u672a\u767b\u5f55 \u00b7 \u672c\u673a\u5b66\u4e60\u8bb0\u5f55\u5df2\u4fdd\u7559");
            assertTrue(signedOut, signedOut.contains("\u672a\u767b\u5f55 \u00b7 \u672c\u673a\u5b66\u4e60\u8bb0\u5f55\u5df2\u4fdd\u7559"));
            // Sign-out must also remove the stored access token, not just change the screen.
            assertEquals(null, RuntimeEnvironment.getApplication().getSharedPreferences("zalvetro_account", 0).getString("access_token", null));
        } finally {
            server.stop();
        }
    }

    // From the Profile tab: the sheet's e-mail and password fields take typed text; registering signs in, and after
    // clearing the account a wrong password is refused while the right one signs in again.
    @Test
    public void typedEmailRegistrationAndSignIn() throws Exception {
        backend.BackendServer server = backend.BackendServer.start();
        try {
            ComposeHostView host = startProfile();
            assertTrue(host.clickText("\u767b\u5f55\u8d26\u53f7"));
            // inputText locates a field by a text it shows and types into it; the sheet's text is
            // awaited first so the fields exist.
            assertTrue(waitForText(host, "\u5b66\u4e60\u8d26\u53f7"), host.inputText("\u90ae\u7bb1", "wang@example.com"));
            assertTrue(host.inputText("\u5bc6\u7801", "secret123"));
            assertTrue(host.clickText("\u6ce8\u518c\u4e2d\u6587\u8d26\u53f7"));
            String registered = waitForText(host, "\u6ce8\u518c\u6210\u529f");
            // The registered account appears by the name part of the typed address.
            assertTrue(registered, registered.contains("Text \"wang\""));
            assertTrue(host.clickText("\u6e05\u9664\u8d26\u53f7\u72b6\u6001"));
            // After clearing, the password field still shows secret123, so it is located by that
            // text and overwritten with a wrong password.
            assertTrue(waitForText(host, "\u672a\u767b\u5f55"), host.inputText("secret123", "wrong-one"));
            assertTrue(host.clickText("\u90ae\u7bb1\u767b\u5f55"));
            String refused = waitForText(host, "\u90ae\u7bb1\u6216\u5bc6\u7801\u4e0d\u6b63\u786e\u3002");
            assertTrue(refused, refused.contains("\u90ae\u7bb1\u6216\u5bc6\u7801\u4e0d\u6b63\u786e\u3002"));
            // Retyping the right password into the field, now found by its label, must sign the
            // same account in again.
            assertTrue(host.inputText("\u5bc6\u7801", "secret123"));
            assertTrue(host.clickText("\u90ae\u7bb1\u767b\u5f55"));
            String signedIn = waitForText(host, "\u767b\u5f55\u6210\u529f");
            assertTrue(signedIn, signedIn.contains("Text \"wang\""));
        } finally {
            server.stop();
        }
    }

    /**
     * Resets SharedStateHolder's value and saves an onboarding profile before the activity is
     * built, so every UI test launches from the same stored state.
     */
    private static ComposeHostView startProfile() throws Exception {
        SharedStateHolder.handler.setValue(null);
        new PreferencesStore(org.robolectric.RuntimeEnvironment.getApplication(), 2).saveProfile(
                new OnboardingProfile("能看懂一点", "30天内", "优先权", "分不清", true));
        com.zalvetro.chinese.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.zalvetro.chinese.MainActivity.class).setup().get();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // The Compose host is the first child of the activity's content view; the Profile tab is
        // then clicked by its label.
        ComposeHostView host = (ComposeHostView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(host.dumpTree(), host.clickText("Profile"));
        return host;
    }

    /**
     * Gives up after 250 rounds of a 20 ms sleep, a looper idle and a forced recomposition, then
     * returns the last tree anyway. Callers assert on that tree and use it as the failure message.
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
