/*
 * Starts MainActivity under Robolectric with a saved onboarding profile and drives the composed UI
 * by clicking visible text. It checks three entries: the theory video card starts a separate
 * activity, the film card opens the lesson list, and the sign-up dialog rejects a non-Gmail
 * address and posts a Gmail one to a local backend. reset runs before each test, start builds the
 * activity and picks a tab, and click taps text and returns the tree dump that follows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.zalvetro.chinese.MainActivity;
import com.zalvetro.chinese.ui.home.DailyTheoryVideoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Home's theory video and 3D film cards and the profile's 开 Patente entry, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class StartEntriesTest {
    /**
     * Kept as a field so a test can read the intents its activity started after start has
     * returned.
     */
    private MainActivity activity;

    @Before
    public void reset() {
        // The holder is static and would otherwise carry state from an earlier test into this one.
        // The profile is saved before any activity is built.
        SharedStateHolder.handler.setValue(null);
        new PreferencesStore(RuntimeEnvironment.getApplication(), 2).saveProfile(
                new OnboardingProfile("能看懂一点", "30天内", "优先权", "分不清", true));
    }

    private ComposeHostView start(String tab) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The Compose host is the first child of the activity's content frame.
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        click(host, tab);
        return host;
    }

    private static String click(ComposeHostView host, String text) {
        // Fails with the whole tree in the message when no node carries the text. Otherwise the
        // looper is idled so the click's effects are composed before the dump is returned.
        assertTrue(text + " not clickable:\n" + host.dumpTree(), host.clickText(text));
        shadowOf(Looper.getMainLooper()).idle();
        return host.dumpTree();
    }

    // The daily theory video card starts DailyTheoryVideoActivity with the membership's expiry (0 while unpaid).
    @Test
    public void theoryVideoCardStartsTheVideoActivity() {
        click(start("Home"), "理论视频");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(DailyTheoryVideoActivity.class.getName(), started.getComponent().getClassName());
        // The default is -1, so reading 0 shows that the extra was actually put, with the value
        // expected while unpaid.
        assertEquals(0L, started.getLongExtra("theoryExpiry", -1L));
    }

    // The 3D film card opens the 3D coach lessons (the free preview, then all 30 lessons).
    @Test
    public void filmCardOpensTheCoachLessons() {
        String lessons = click(start("Home"), "进入课堂");
        assertTrue(lessons, lessons.contains("解锁全部 30 节 3D 教练课") && !lessons.contains("进入课堂"));
    }

    // 开 Patente: a non-Gmail is refused on the spot; a Gmail is posted to the sign-up and the dialog confirms it.
    @Test
    public void patenteSignupPostsTheGmail() throws Exception {
        backend.BackendServer server = backend.BackendServer.start();
        try {
            ComposeHostView host = start("Profile");
            String dialog = click(host, "前往开 Patente");
            assertTrue(dialog, dialog.contains("申请开 Patente 测试版"));
            assertTrue(host.inputText("你的 Gmail", "li@example.com"));
            // The rejection message is in the tree right after the click, with no waiting, unlike
            // the accepted address below.
            assertTrue(click(host, "提交报名").contains("请输入有效的 Gmail 地址"));
            assertTrue(host.inputText("你的 Gmail", "li@gmail.com"));
            click(host, "提交报名");
            String tree = host.dumpTree();
            // The sign-up reply arrives off the main thread. The loop polls up to 250 times, 20 ms
            // apart (about 5 seconds), idling the looper each round so the result can reach the
            // dialog.
            for (int i = 0; i < 250 && !tree.contains("报名已收到"); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
                tree = host.dumpTree();
            }
            assertTrue(tree, tree.contains("报名已收到"));
            assertTrue(server.playSignups().contains("li@gmail.com"));
            assertTrue(click(host, "完成").contains("前往开 Patente"));
        } finally {
            server.stop();
        }
    }
}
