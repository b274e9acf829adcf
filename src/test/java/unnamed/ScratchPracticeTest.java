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
public class ScratchPracticeTest {
    @Test
    public void flow() throws Exception {
        SharedStateHolder.handler.setValue(null);
        new PreferencesStore(RuntimeEnvironment.getApplication(), 2).saveProfile(
                new OnboardingProfile("能看懂一点", "30天内", "优先权", "分不清", true));
        String bank = System.getProperty("bank", "");
        if (!bank.isEmpty()) {
            java.io.File file = new QuestionBundleLoader(RuntimeEnvironment.getApplication()).getQuestionsFile();
            file.getParentFile().mkdirs();
            java.nio.file.Files.write(file.toPath(), bank.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String[] clicks = System.getProperty("clicks", "").isEmpty() ? new String[0] : System.getProperty("clicks").split("\\|");
        for (String c : clicks) {
            for (int i = 0; i < 20; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
                host.recomposeNow();
            }
            System.out.println("CLICK " + c + " -> " + host.clickText(c));
        }
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            host.recomposeNow();
        }
        System.out.println("TREE\n" + host.dumpTree());
    }
}
