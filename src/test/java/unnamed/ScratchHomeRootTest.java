package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.zalvetro.chinese.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScratchHomeRootTest {
    @Test
    public void clickEach() {
        new PreferencesStore(RuntimeEnvironment.getApplication(), 2).saveProfile(
                new OnboardingProfile("能看懂一点", "30天内", "优先权", "分不清", true));
        String[] texts = System.getProperty("texts", "").split(";");
        for (String t : texts) {
            SharedStateHolder.handler.setValue(null);
            org.robolectric.android.controller.ActivityController<MainActivity> ctl = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = ctl.get();
            shadowOf(Looper.getMainLooper()).idle();
            ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            try { host.clickText("Home"); shadowOf(Looper.getMainLooper()).idle(); } catch (Throwable e) { System.out.println("HOME EXC " + e); }
            String out;
            try {
                boolean ok = host.clickText(t);
                shadowOf(Looper.getMainLooper()).idle();
                host.recomposeNow();
                String tree = host.dumpTree();
                String[] lines = tree.split("\n");
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < Math.min(lines.length, Integer.getInteger("lines", 12)); i++) sb.append("   | ").append(lines[i]).append('\n');
                out = (ok ? "" : "NOT CLICKED ") + "\n" + sb;
            } catch (Throwable e) {
                java.io.StringWriter w = new java.io.StringWriter();
                e.printStackTrace(new java.io.PrintWriter(w));
                String[] st = w.toString().split("\n");
                out = "EXC " + String.join("\n", java.util.Arrays.copyOf(st, Math.min(8, st.length)));
            }
            System.out.println("ROOTCLICK [" + t + "] " + out);
            try { ctl.pause().stop().destroy(); shadowOf(Looper.getMainLooper()).idle(); } catch (Throwable e) { System.out.println("DESTROY EXC " + e); }
        }
    }
}
