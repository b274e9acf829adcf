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
                .putLong("premium_until", System.currentTimeMillis() + 86_400_000L).commit();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            String tree = host.dumpTree();
            System.out.println("=== HOME\n" + tree);
            for (String t : new String[]{"\u505c\u8f66\u4e0e\u5012\u8f66", "\u8fd4\u56de", "3D \u6559\u7ec3\u8bfe\u5802", "\u8fd4\u56de", "\u9a7e\u9a76\u4e0e\u505c\u8f66\u89c6\u9891", "\u8fd4\u56de", "Pratica \u8def\u8003\u8bad\u7ec3", "\u8fd4\u56de", "3D \u8f66\u8f86\u68c0\u67e5"}) {
                System.out.println("=== click " + t + " " + host.clickText(t));
                shadowOf(Looper.getMainLooper()).idle();
                String after = host.dumpTree();
                System.out.println(after.substring(0, Math.min(800, after.length())));
            }
        } catch (Throwable t) {
            System.out.println("=== FAIL " + t);
            StackTraceElement[] st = t.getStackTrace();
            for (int i = 0; i < Math.min(15, st.length); i++) System.out.println("    at " + st[i]);
        }
    }
}
