/*
 * Tests MainActivity's static handleIntent by reading the routes it leaves in two shared handlers,
 * and tests full activity starts under Robolectric by dumping and clicking the compose host's
 * tree. Each test starts from empty handlers and a saved onboarding profile, so the root shows
 * tabs instead of onboarding. The start tests idle the main looper before reading the tree,
 * because composition runs on posted work.
 */
package com.zalvetro.chinese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHostView;
import unnamed.SharedStateHolder;
import unnamed.TeamInviteHandler;

/** Deep links through MainActivity.handleIntent, and the activity's start with the root's tab bar. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The handlers are static, so without clearing them a route or code set in one test would
     * satisfy or break the assertions of the next.
     */
    @Before
    public void reset() {
        SharedStateHolder.handler.setValue(null);
        TeamInviteHandler.handler.setValue(null);
        // A user who went through onboarding: the root shows the tabs.
        new unnamed.PreferencesStore(org.robolectric.RuntimeEnvironment.getApplication(), 2).saveProfile(
                new unnamed.OnboardingProfile("能看懂一点", "30天内", "优先权", "分不清", true));
    }

    /**
     * Only ACTION_VIEW intents with parsed data go through here; the screen extra test builds its
     * own intent.
     */
    private static void open(String uri) {
        MainActivity.handleIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    private static Object route() {
        return SharedStateHolder.handler.getValue();
    }

    private static Object teamCode() {
        return TeamInviteHandler.handler.getValue();
    }

    @Test
    public void dailyPracticeLinkOpensDaily() {
        open("zalvetro://daily-practice");
        // The daily practice host maps to the route "daily" and not to its own name.
        assertEquals("daily", route());
    }

    @Test
    public void screenExtraOpensThatScreen() {
        // An ACTION_MAIN intent with no data is routed purely by its "screen" extra.
        MainActivity.handleIntent(new Intent(Intent.ACTION_MAIN).putExtra("screen", "exam"));
        assertEquals("exam", route());
    }

    @Test
    public void notificationLinkOpensItsHost() {
        // The notification scheme's host is used directly as the route.
        open("zalvetro-notification://records");
        assertEquals("records", route());
        // The review reminder's screen: the wrong answers' list.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("zalvetro-notification://records"))).setup().get();
        // Without idling the looper, the tree would be dumped before the first composition
        // settles.
        shadowOf(Looper.getMainLooper()).idle();
        String tree = StartApp.host(activity).dumpTree();
        assertTrue(tree, tree.contains("\u9519\u9898\u672c"));
    }

    @Test
    public void teamJoinStoresCodeFromBothLinkForms() {
        // The custom scheme carries the code as the last path segment.
        open("zalvetro://team/join/ABC123");
        assertEquals("ABC123", teamCode());
        // The https form with the same path yields the code just as well.
        open("https://study-app.example/team/join/XYZ789");
        assertEquals("XYZ789", teamCode());
    }

    @Test
    public void linkWithoutCodeOrUnknownHostChangesNothing() {
        // Four links, two join paths without a code, an unknown host and a join path on another
        // domain, must each leave both handlers null.
        open("zalvetro://team/join");
        open("https://study-app.example/team/join");
        open("zalvetro://unknown-place");
        open("https://other.example/team/join/ABC123");
        assertNull(teamCode());
        assertNull(route());
    }

    @Test
    public void startsAndShowsTheTabBar() {
        // Started with no intent, so the root comes up on its default tab.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHostView host = StartApp.host(activity);
        assertNotNull(host.findNode("Home"));
        assertTrue(host.dumpTree().contains("NavigationBar"));
        // clickText returns whether a node with that text was found and clicked.
        assertTrue(host.clickText("Practice"));
    }

    @Test
    public void homeShowsTodayFiguresAndExamTabShowsItsStart() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHostView host = StartApp.host(activity);
        String home = host.dumpTree();
        // The first screen is Home: today's count against 60 and the bank's size.
        assertTrue(home, home.contains("0 / 60"));
        assertTrue(home, home.contains("7020 \u9898"));
        assertTrue(host.clickText("Exam"));
        shadowOf(Looper.getMainLooper()).idle();
        String exam = host.dumpTree();
        // The Exam bar item must be marked on and Home's "0 / 60" line gone, which shows the
        // content really switched, not just the bar.
        assertTrue(exam, exam.contains("NavigationBarItem \"Exam\" role=NavigationBarItem [on]") && !exam.contains("0 / 60"));
    }

    @Test
    public void membershipSuccessLinkShowsTheMembershipPlans() {
        // The membership success link is handled during activity start rather than through
        // handleIntent.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("zalvetro://membership/success"))).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String tree = StartApp.host(activity).dumpTree();
        assertTrue(tree, tree.contains("\u5fae\u4fe1\u5f00\u901a"));
        // After the plans screen is shown, DeepLinkRouter's handler is expected to be empty again.
        assertNull(unnamed.DeepLinkRouter.handler.getValue());
    }

    @Test
    public void dailyLinkOpensTheDailyQuestionsAndChecksAnAnswer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("zalvetro://daily-practice"))).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHostView host = StartApp.host(activity);
        // The dump is the failure message, so a missing answer button shows what was on screen.
        assertTrue(host.dumpTree(), host.clickText("Vero"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.clickText("\u63d0\u4ea4"));
        shadowOf(Looper.getMainLooper()).idle();
        String tree = host.dumpTree();
        // Either result text passes, since the test does not fix which daily question comes up or
        // whether "Vero" is its right answer.
        assertTrue(tree, tree.contains("\u7b54\u5bf9\u4e86") || tree.contains("\u7b54\u9519\u4e86"));
    }
}
