package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.zalvetro.chinese.MainActivity;

/** The root's Practice and Calendar tabs (CalendarUi, as PracticeScreenContent places them), from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class RootTabsTest {
    @Before
    public void reset() {
        SharedStateHolder.handler.setValue(null);
        new PreferencesStore(RuntimeEnvironment.getApplication(), 2).saveProfile(
                new OnboardingProfile("能看懂一点", "30天内", "优先权", "分不清", true));
    }

    private static String waitFor(ComposeHostView host, String text) throws InterruptedException {
        String tree = host.dumpTree();
        for (int i = 0; i < 150 && !tree.contains(text); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            host.recomposeNow();
            tree = host.dumpTree();
        }
        return tree;
    }

    // The Practice tab lists the bank's topics; a topic opens its questions on the quiz screen.
    @Test
    public void practiceTabOpensATopicsQuestions() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(host.dumpTree(), host.clickText("Practice"));
        String tree = waitFor(host, "混合刷题");
        System.out.println(tree);
        assertTrue(tree, tree.contains("分科练习") && tree.contains("混合刷题"));
        java.util.regex.Matcher entry = java.util.regex.Pattern.compile("([^\\s\"'\\[\\]=]+)（\\d+/\\d+）").matcher(tree);
        assertTrue(tree, entry.find());
        String topic = entry.group(1);
        assertTrue(tree, host.clickText(entry.group(0)));
        shadowOf(Looper.getMainLooper()).idle();
        String list = host.dumpTree();
        assertTrue(list, list.contains(topic) && !list.contains("分科练习"));
    }

    // The Calendar tab shows the stored exam date with its countdown, and clearing it removes it.
    @Test
    public void calendarTabShowsAndClearsExamDate() throws Exception {
        new PracticeViewModel(RuntimeEnvironment.getApplication()).setExamDate("2099-01-02");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(host.dumpTree(), host.clickText("Calendar"));
        String tree = waitFor(host, "2099-01-02");
        System.out.println(tree);
        assertTrue(tree, tree.contains("考试日期") && tree.contains("2099-01-02") && tree.contains("本机记录已自动保存 · 登录可跨设备同步"));
        assertTrue(tree, host.clickText("清除考试日期"));
        String cleared = waitFor(host, "未设置考试日期");
        assertTrue(cleared, cleared.contains("未设置考试日期"));
    }
}
