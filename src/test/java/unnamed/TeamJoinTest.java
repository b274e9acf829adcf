package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.zalvetro.chinese.MainActivity;

import java.time.LocalDate;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** DelegatingFunction's view-model variants, and a team joined by code through the invite link. */
@RunWith(RobolectricTestRunner.class)
public class TeamJoinTest {

    // Variant 3 (completeOnboarding) keeps the answers, turns on the daily practice intro, writes the
    // mascot flag and sets the exam date from the chosen window.
    @Test
    public void onboardingIsCompletedThroughTheViewModelVariant() {
        Application app = RuntimeEnvironment.getApplication();
        PracticeViewModel vm = new PracticeViewModel(app);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        OnboardingProfile answers = new OnboardingProfile("零基础", "14天内", "看不懂题", "需要", false);

        new DelegatingFunction(vm, 3).invoke(answers);

        UiState state = (UiState) vm.stateFlow.getValue();
        assertEquals(answers, state.onboarding);
        assertTrue(state.showPracticeIntro);
        assertEquals(LocalDate.now().plusDays(14).toString(), state.examDate);
        assertTrue(vm.practiceSource.prefs.getBoolean("show_daily_practice_intro", false));
        assertFalse(vm.dailySource.prefs.getBoolean("mascot_enabled", true));
        assertEquals(answers, new PreferencesStore(app, 2).getOnboardingProfile());
    }

    // zalvetro://team/join/CODE leaves the code waiting; the join claims it for the signed-in
    // account on the backend replacement, which binds the two accounts and rewards both.
    @Test
    public void teamLinkJoinsByCode() throws Exception {
        backend.BackendServer server = backend.BackendServer.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            JSONObject owner = server.issueSession("captain@example.com", "email");
            String ownerToken = owner.getString("access_token");
            String code = AuthRepository.request("https://app.example/api/referral", "GET", null, ownerToken, false).getString("referral_code");

            AuthRepository repository = new AuthRepository(app);
            AuthRepository.saveSession(repository, AuthRepository.parseSession(server.issueSession("member@example.com", "email"), "member@example.com", "email"));
            MainActivity.handleIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("zalvetro://team/join/" + code.toLowerCase())));
            assertEquals(code.toLowerCase(), TeamInviteHandler.handler.getValue());

            TeamInviteHandler.claimPending(repository);
            assertNull(TeamInviteHandler.handler.getValue());
            long end = System.currentTimeMillis() + 10_000;
            while ((repository.currentAccountState().isReferralBusy || repository.currentAccountState().referral == null)
                    && System.currentTimeMillis() < end) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            AccountState state = repository.currentAccountState();
            assertEquals("\u9080\u8bf7\u7801\u5df2\u7ed1\u5b9a\uff0c\u4f60\u548c\u597d\u53cb\u90fd\u5df2\u83b7\u5f97 7 \u5929\u4f1a\u5458\u3002", state.message);
            assertFalse(state.isReferralBusy);
            // The backend kept the join: the code's owner now counts one successful invite.
            JSONObject ownerSummary = AuthRepository.request("https://app.example/api/referral", "GET", null, ownerToken, false);
            assertEquals(1, ownerSummary.getInt("successful_invites"));
        } finally {
            server.stop();
        }
    }
}
