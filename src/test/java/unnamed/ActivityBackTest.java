package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;

import com.zalvetro.chinese.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The system back button on MainActivity reaches the content's back handlers. */
@RunWith(RobolectricTestRunner.class)
public class ActivityBackTest {

    // The account sheet's BackHandler takes the activity's back press: the sheet closes and the app stays.
    @Test
    public void activityBackClosesTheAccountSheet() {
        SharedStateHolder.handler.setValue(null);
        new PreferencesStore(org.robolectric.RuntimeEnvironment.getApplication(), 2).saveProfile(
                new OnboardingProfile("能看懂一点", "30天内", "优先权", "分不清", true));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(host.clickText("Profile"));
        assertTrue(host.clickText("\u767b\u5f55\u8d26\u53f7"));
        assertTrue(host.dumpTree(), host.dumpTree().contains("\u5b66\u4e60\u8d26\u53f7"));
        activity.onBackPressed();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        String tree = host.dumpTree();
        assertFalse(tree, tree.contains("\u5b66\u4e60\u8d26\u53f7"));
        assertFalse(activity.isFinishing());
    }
}
