/*
 * Runs AuthRepository's account jobs (Google and email sign-in, sign-out, password reset, redeem
 * codes, account deletion) against a BackendServer started fresh before each test and stopped
 * after it. Each job is dispatched or run directly, and the test then reads currentAccountState()
 * and the repository's prefs. Jobs that finish later are awaited by waitFor, which keeps draining
 * the main looper so their results get delivered. The last test drives the same jobs through
 * MainActivity's Profile tab, waiting for texts to show in the ComposeHostView dump.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The account jobs on AuthRepository against the backend replacement: sign-in, sign-out, redeem, delete. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * Account label expected whenever no account is signed in; the UI test also checks for its
     * leading characters after deletion.
     */
    private static final String SIGNED_OUT = "\u672a\u767b\u5f55 \u00b7 \u672c\u673a\u4fdd\u5b58";
    /**
     * A new server for each test, so redeem codes, sessions and recovery mails never carry over
     * from one test to the next.
     */
    private BackendServer server;
    private AuthRepository repository;

    @Before
    public void start() {
        server = BackendServer.start();
        Application app = RuntimeEnvironment.getApplication();
        repository = new AuthRepository(app);
        // A user who went through onboarding: the root shows the tabs.
        new PreferencesStore(app, 2).saveProfile(new OnboardingProfile("能看懂一点", "30天内", "优先权", "分不清", true));
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Polls for up to 10 s. Each round idles the main looper so results posted there are
     * delivered, then sleeps 5 ms to let background work go on. The condition is checked once more
     * for the assert, so a timeout fails with the `what` text.
     */
    private static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue(what, condition.getAsBoolean());
    }

    /**
     * Read again on each call, so the waitFor lambdas see every later state rather than one
     * captured snapshot.
     */
    private AccountState state() {
        return repository.currentAccountState();
    }

    /**
     * Google sign-in through the stand-in: the consent page (the backend's authorize, the person
     * picks li@example.com) redirects to the app's callback link, which GoogleSignInCallback reads.
     */
    private void signInWithGoogle() throws Exception {
        HttpURLConnection page = (HttpURLConnection) new URL("https://backend.example/auth/v1/authorize?provider=google"
                + "&redirect_to=zalvetro://auth/callback&login_hint=li@example.com").openConnection();
        // Redirects are not followed, so the authorize response's Location header, the app's
        // callback link, can be read directly.
        page.setInstanceFollowRedirects(false);
        page.setRequestProperty("apikey", "anon");
        // Reading the header sends the request; the callback carries the session in the fragment
        // after '#', as the next line checks.
        String callback = page.getHeaderField("Location");
        assertTrue(callback, callback.startsWith("zalvetro://auth/callback#access_token="));
        repository.dispatch(new GoogleSignInCallback(Uri.parse(callback), repository, null, 0));
        // Waits for both conditions, because the account may appear before the busy flag drops, or
        // the flag may drop first.
        waitFor("the sign-in ends", () -> !state().isBusy && state().account != null);
    }

    // Signing in shows the account label; signing out clears it and the stored session.
    @Test
    public void googleSignInShowsTheAccountAndSignOutClearsIt() throws Exception {
        assertEquals(SIGNED_OUT, state().getAccountLabel());
        signInWithGoogle();
        System.out.println(state().getAccountLabel() + " / " + state().message);
        assertTrue(state().getAccountLabel().endsWith(" \u00b7 li@example.com"));
        assertEquals("google", state().account.provider);
        // Run directly with no waitFor after it, so the sign-out must have cleared the label and
        // stored token by the time it returns.
        new AuthClientAction(repository, 1).a();
        assertEquals(SIGNED_OUT, state().getAccountLabel());
        assertNull(repository.prefs.getString("access_token", null));
    }

    // The email rows: registering signs the new account in; after signing out, signing in with the
    // same email and password shows it again; "forgot password" sends the reset mail.
    @Test
    public void emailRegisterSignInAndPasswordReset() throws Exception {
        MutableStateHolder email = Streams.mutableStateOf("wang@example.com");
        MutableStateHolder password = Streams.mutableStateOf("secret123");
        // Mode 1 registers and mode 0 (later) signs in, both reading the same two state holders as
        // the email form would.
        new EmailAuthCallback(repository, email, password, 1).a();
        waitFor("the registration ends", () -> !state().isBusy && state().account != null);
        System.out.println(state().getAccountLabel() + " / " + state().message);
        new AuthClientAction(repository, 1).a();
        assertEquals(SIGNED_OUT, state().getAccountLabel());
        new EmailAuthCallback(repository, email, password, 0).a();
        waitFor("the sign-in ends", () -> !state().isBusy && state().account != null);
        assertTrue(state().getAccountLabel().endsWith(" \u00b7 wang@example.com"));
        assertEquals("email", state().account.provider);
        new PasswordResetCallback(repository, email, 1).a();
        // Done only when the server has recorded a recovery mail for this address, not just when
        // the busy flag drops.
        waitFor("the reset mail is asked for", () -> !state().isBusy && server.recoveryMails().contains("wang@example.com"));
        System.out.println(state().message);
    }

    // A redeem code goes to the backend and its answer is shown; a used code is refused.
    @Test
    public void redeemCodeAnswerIsShown() throws Exception {
        signInWithGoogle();
        server.addRedeemCode("SPRING30", 30, 1);
        // Spaces and lower case are sent on purpose; the code is only accepted if it is trimmed
        // and matched as SPRING30.
        repository.dispatch(new AuthCodeAction(" spring30 ", repository, null, 0));
        waitFor("the redeem answer", () -> !state().isBusy && state().message != null && state().message.contains("30"));
        System.out.println(state().message);
        repository.dispatch(new AuthCodeAction("SPRING30", repository, null, 0));
        // The wait relies on the refusal message not containing "30"; a refusal that did contain
        // it would make this wait time out.
        waitFor("the second answer", () -> !state().isBusy && !state().message.contains("30"));
        System.out.println(state().message);
        assertTrue(state().message.contains("\u5df2\u88ab\u4f7f\u7528"));
    }

    // Deleting the account removes it on the backend and clears it here.
    @Test
    public void deleteAccountClearsIt() throws Exception {
        signInWithGoogle();
        // Kept before deletion, because the account and its token are gone from the state
        // afterwards.
        String token = state().account.accessToken;
        repository.dispatch(new DeleteAccountCoroutine(repository, null, 4));
        waitFor("the deletion ends", () -> !state().isBusy && state().account == null);
        System.out.println(state().message);
        assertEquals(SIGNED_OUT, state().getAccountLabel());
        assertNull(repository.prefs.getString("access_token", null));
        // A direct backend call with the old token returns 401, proving the account was removed on
        // the server and not only locally.
        HttpURLConnection user = (HttpURLConnection) new URL("https://backend.example/auth/v1/user").openConnection();
        user.setRequestProperty("Authorization", "Bearer " + token);
        user.setRequestProperty("apikey", "anon");
        assertEquals(401, user.getResponseCode());
    }

    // From the Profile tab, signed in: the account sheet sends a redeem code to the backend and shows its answer;
    // deleting the account (asked twice) removes it on the backend and clears it here.
    @Test
    public void accountSheetRedeemsACodeAndDeletesTheAccount() throws Exception {
        // Makes a backend session without going through sign-in, then writes it into the account
        // prefs, expiring an hour ahead, so the app starts already signed in.
        org.json.JSONObject session = server.issueSession("li@example.com", "google");
        RuntimeEnvironment.getApplication().getSharedPreferences("zalvetro_account", 0).edit()
                .putString("user_id", session.getJSONObject("user").getString("id")).putString("email", "li@example.com")
                .putString("access_token", session.getString("access_token"))
                .putString("refresh_token", session.getString("refresh_token"))
                .putLong("expires_at", System.currentTimeMillis() + 3_600_000L).putString("provider", "google").commit();
        server.addRedeemCode("SPRING30", 30, 1);
        ComposeHostView host = startProfile();
        // waitForText returns the whole tree, which serves as the failure message if the account
        // row is missing or can't be clicked.
        assertTrue(waitForText(host, "\u4e2d\u6587\u7528\u6237"), host.clickText("\u4e2d\u6587\u7528\u6237"));
        String sheet = waitForText(host, "\u5151\u6362\u7801");
        assertTrue(sheet, host.inputText("\u4f8b\u5982 KP1M-XXXX-XXXX", "spring30"));
        assertTrue(host.clickText("\u5151\u6362"));
        String answer = waitForText(host, "30 \u5929");
        System.out.println(answer);
        assertTrue(answer, answer.contains("30 \u5929"));
        // The first click only opens the confirmation; the account is deleted by the second click
        // on the confirm text.
        assertTrue(host.clickText("\u5220\u9664\u4e91\u7aef\u8d26\u53f7"));
        String confirm = waitForText(host, "\u786e\u8ba4\u6c38\u4e45\u5220\u9664\u4e91\u7aef\u8d26\u53f7");
        assertTrue(confirm, host.clickText("\u786e\u8ba4\u6c38\u4e45\u5220\u9664\u4e91\u7aef\u8d26\u53f7"));
        String deleted = waitForText(host, "\u53ef\u4ee5\u76f4\u63a5\u7ee7\u7eed\u7ec3\u9898");
        System.out.println(deleted);
        assertTrue(deleted, deleted.contains("\u672a\u767b\u5f55"));
        assertNull(RuntimeEnvironment.getApplication().getSharedPreferences("zalvetro_account", 0).getString("access_token", null));
        HttpURLConnection user = (HttpURLConnection) new URL("https://backend.example/auth/v1/user").openConnection();
        user.setRequestProperty("Authorization", "Bearer " + session.getString("access_token"));
        user.setRequestProperty("apikey", "anon");
        assertEquals(401, user.getResponseCode());
    }

    /**
     * The handler's value is static state, so it is reset here in case another test left one
     * behind. The profile is saved again so the root shows the tabs. The host is taken as the
     * first child of the content view, and the Profile tab is clicked with the tree dump as the
     * failure message.
     */
    private static ComposeHostView startProfile() throws Exception {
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
     * Tries at most 250 rounds of 20 ms (about 5 s). Each round idles the looper and forces a
     * recomposition, so state changes reach the dumped tree. The last tree is returned whether or
     * not the text appeared, leaving the callers to assert on it.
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
