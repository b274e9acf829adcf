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
public class ScratchPROFILETest {
    static void idle(ComposeHostView host) throws Exception {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            host.recomposeNow();
        }
    }

    @Test
    public void profileTab() throws Exception {
        SharedStateHolder.handler.setValue(null);
        new PreferencesStore(RuntimeEnvironment.getApplication(), 2).saveProfile(
                new OnboardingProfile("能看懂一点", "30天内", "优先权", "分不清", true));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("CLICK Profile " + host.clickText("Profile"));
        idle(host);
        String t = host.dumpTree();
        System.out.println(t.substring(0, Math.min(3000, t.length())));
        System.out.println("CLICK login " + host.clickText("登录账号"));
        idle(host);
        System.out.println(host.dumpTree());
        System.out.println("BACK " + host.pressBack());
        idle(host);
        System.out.println("CLICK settings " + host.clickText("返回"));
        idle(host);
        System.out.println(host.dumpTree());
        System.out.println("BACK " + host.pressBack());
        idle(host);
        System.out.println("CLICK member " + host.clickText("开通会员"));
        idle(host);
        t = host.dumpTree();
        System.out.println(t.substring(0, Math.min(3000, t.length())));
    }
}
