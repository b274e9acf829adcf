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
public class ScratchTARGETSTest {
    @Test
    public void home() throws Exception {
        SharedStateHolder.handler.setValue(null);
        new PreferencesStore(RuntimeEnvironment.getApplication(), 2).saveProfile(
                new OnboardingProfile("能看懂一点", "30天内", "优先权", "分不清", true));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (String label : new String[]{"方向训练", "题库搜索", "驾照报名攻略", "关键词小测", "考前宝典", "学习排行榜", "一词翻盘", "一句拆懂"}) {
            boolean clicked = host.clickText(label);
            shadowOf(Looper.getMainLooper()).idle();
            String tree = host.dumpTree();
            System.out.println("=== " + label + " clicked=" + clicked + "\n" + tree.substring(0, Math.min(700, tree.length())));
            host.pressBack();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
