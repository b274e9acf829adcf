package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.zalvetro.chinese.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ScratchPRATICATest {
    @Test
    public void home() {
        new PreferencesStore(RuntimeEnvironment.getApplication(), 2).saveProfile(new OnboardingProfile("能看懂一点", "30天内", "优先权", "分不清", true));
        RuntimeEnvironment.getApplication().getSharedPreferences("zalvetro_membership", 0).edit()
                .putLong("trial_started_at", System.currentTimeMillis()).commit();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            for (String t : new String[]{"Pratica \u8def\u8003\u8bad\u7ec3", "\u8fd4\u56de", "3D \u6559\u7ec3\u8bfe\u5802", "\u8fd4\u56de", "\u6211\u7684", "\u8003\u524d\u6e05\u5355", "\u7ec3\u8f66\u65e5\u5fd7"}) {
                System.out.println("=== click " + t + " " + host.clickText(t));
                shadowOf(Looper.getMainLooper()).idle();
                String after = host.dumpTree();
                System.out.println(after.substring(0, Math.min(900, after.length())));
            }
        } catch (Throwable t) {
            System.out.println("=== FAIL " + t);
            StackTraceElement[] st = t.getStackTrace();
            for (int i = 0; i < Math.min(15, st.length); i++) System.out.println("    at " + st[i]);
        }
    }
}
