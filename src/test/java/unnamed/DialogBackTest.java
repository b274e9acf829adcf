package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** System back over a dialog runs the dialog's onDismissRequest: the dialog closes, the screen beneath stays. */
@RunWith(RobolectricTestRunner.class)
public class DialogBackTest {
    // Profile → 有朋友邀请你？填写邀请码 opens the invite-code dialog; back closes it and the profile is still shown.
    @Test
    public void backClosesInviteCodeDialog() throws Exception {
        new PreferencesStore(org.robolectric.RuntimeEnvironment.getApplication(), 2).saveProfile(
                new OnboardingProfile("能看懂一点", "30天内", "优先权", "分不清", true));
        com.zalvetro.chinese.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.zalvetro.chinese.MainActivity.class).setup().get();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        ComposeHostView host = (ComposeHostView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(host.clickText("Profile"));
        assertTrue(host.clickText("有朋友邀请你？填写邀请码"));
        assertTrue(host.dumpTree(), host.dumpTree().contains("输入朋友的邀请码"));

        assertTrue(host.pressBack());
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        String tree = host.dumpTree();
        assertFalse(tree, tree.contains("Dialog") || tree.contains("输入朋友的邀请码"));
        assertTrue(tree, tree.contains("Text \"我的\"") && !activity.isFinishing());
    }
}
