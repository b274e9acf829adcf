package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import com.zalvetro.chinese.MainActivity;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** DelegatingFunction's view-model variants, and a team join link opening the leaderboard from the app's start. */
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

    // From the app's start, a team join link (app scheme or web) leaves its code waiting; the root's BackgroundTask
    // kind 12 takes it and opens the leaderboard. A link without a code or for another host changes nothing.
    @Test
    public void teamLinkOpensTheLeaderboard() {
        SharedStateHolder.handler.setValue(null);
        TeamInviteHandler.handler.setValue(null);
        new PreferencesStore(RuntimeEnvironment.getApplication(), 2).saveProfile(
                new OnboardingProfile("\u80fd\u770b\u61c2\u4e00\u70b9", "30\u5929\u5185", "\u4f18\u5148\u6743", "\u5206\u4e0d\u6e05", true));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String home = host.dumpTree();

        MainActivity.handleIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("zalvetro://team/join")));
        MainActivity.handleIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://other.example/team/join/ABC123")));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNull(TeamInviteHandler.handler.getValue());
        assertEquals(home, host.dumpTree());

        MainActivity.handleIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://study-app.example/team/join/ABC123")));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        host.recomposeNow();
        String tree = host.dumpTree();
        System.out.println(tree);
        assertNull("the code was taken", TeamInviteHandler.handler.getValue());
        // The board opens: its top bar (refresh, board settings) and, signed out, its sign-in button.
        assertTrue(tree, tree.contains("\u5237\u65b0\u6392\u884c\u699c") && tree.contains("\u699c\u5355\u8bbe\u7f6e"));
        assertTrue(tree, tree.contains("\u70b9\u51fb\u767b\u5f55\u540e\u67e5\u770b\u6392\u884c\u699c"));
        assertFalse(home.contains("\u5237\u65b0\u6392\u884c\u699c"));
    }
}
