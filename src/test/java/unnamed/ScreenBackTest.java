package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** System back on a screen runs that screen's back handler (BackHandler with its defaults argument) instead of leaving. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBackTest {
    // Profile → 设置 → 关于: back returns to the settings screen, and back again to the profile.
    @Test
    public void backLeavesAboutThenSettings() throws Exception {
        new PreferencesStore(org.robolectric.RuntimeEnvironment.getApplication(), 2).saveProfile(
                new OnboardingProfile("能看懂一点", "30天内", "优先权", "分不清", true));
        com.zalvetro.chinese.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.zalvetro.chinese.MainActivity.class).setup().get();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        ComposeHostView host = (ComposeHostView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String reminder = "\u6bcf\u65e5\u7ec3\u9898\u63d0\u9192";
        assertTrue(host.clickText("Profile"));
        assertTrue(host.clickText("\u8bbe\u7f6e"));
        assertTrue(host.clickText("\u5173\u4e8e"));
        assertFalse(host.dumpTree(), host.dumpTree().contains(reminder));
        assertTrue(host.pressBack());
        assertTrue(host.dumpTree(), host.dumpTree().contains(reminder));
        assertTrue(host.pressBack());
        String profile = host.dumpTree();
        assertTrue(profile, profile.contains("Text \"\u6211\u7684\"") && !profile.contains(reminder) && !activity.isFinishing());
    }
}
