package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.zalvetro.chinese.MainActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScratchHomeRecTest {
    @Test
    public void rec() {
        LearningProgressStore store = new LearningProgressStore(RuntimeEnvironment.getApplication());
        store.recordAnswers(Arrays.asList(new KeyValue("q1", true), new KeyValue("q2", false), new KeyValue("q3", true)));
        new PreferencesStore(RuntimeEnvironment.getApplication(), 2).saveProfile(new OnboardingProfile("能看懂一点", "30天内", "优先权", "分不清", true));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("HOMETREE\n" + host.dumpTree());
        host.clickText("Calendar");
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("CALTREE\n" + host.dumpTree());
    }
}
