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

    private static ComposeHostView start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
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
        ComposeHostView host = start();
        assertTrue(host.dumpTree(), host.clickText("Practice"));
        String tree = waitFor(host, "全部题目");
        System.out.println(tree);
        assertTrue(tree, tree.contains("选择练习分类") && tree.contains("全部题目"));
        java.util.regex.Matcher entry = java.util.regex.Pattern.compile("([^\\s\"'\\[\\]=]+)（\\d+/\\d+）").matcher(tree);
        assertTrue(tree, entry.find());
        String topic = entry.group(1);
        assertTrue(tree, host.clickText(entry.group(0)));
        shadowOf(Looper.getMainLooper()).idle();
        String list = host.dumpTree();
        assertTrue(list, list.contains(topic) && !list.contains("选择练习分类"));
    }

    // A topic's question list opened from Practice fills the screen: no tab bar is drawn under it, so no tab there can be
    // tapped; its back returns to the Practice tab with the bar.
    @Test
    public void openedListHasNoTabBar() throws Exception {
        ComposeHostView host = start();
        assertTrue(host.dumpTree(), host.clickText("Practice"));
        String tree = waitFor(host, "全部题目");
        java.util.regex.Matcher entry = java.util.regex.Pattern.compile("[^\\s\"'\\[\\]=]+（\\d+/\\d+）").matcher(tree);
        assertTrue(tree, entry.find() && host.clickText(entry.group()));
        shadowOf(Looper.getMainLooper()).idle();
        String list = host.dumpTree();
        assertTrue(list, list.contains("返回") && !list.contains("NavigationBarItem") && !host.clickText("Home"));
        assertTrue(list, host.clickText("返回"));
        String back = waitFor(host, "选择练习分类");
        assertTrue(back, back.contains("选择练习分类") && back.contains("\"Practice\" role=NavigationBarItem [on]"));
    }

    // The Calendar tab (CalendarScreenContent) counts down to the stored exam date; its clear card removes the date and
    // the header's date action picks a new one.
    @Test
    public void calendarTabShowsAndClearsExamDate() throws Exception {
        String date = java.time.LocalDate.now().plusDays(10).toString();
        new PracticeViewModel(RuntimeEnvironment.getApplication()).setExamDate(date);
        ComposeHostView host = start();
        assertTrue(host.dumpTree(), host.clickText("Calendar"));
        String tree = waitFor(host, "离考试还有 10 天");
        System.out.println(tree);
        assertTrue(tree, tree.contains("离考试还有 10 天") && tree.contains("理论考试日期") && tree.contains("本机记录已自动保存 · 登录可跨设备同步"));
        assertTrue(tree, host.clickText("清除"));
        String cleared = waitFor(host, "添加日期");
        assertTrue(cleared, cleared.contains("添加日期") && !cleared.contains("离考试还有"));
        assertTrue(cleared, host.clickText("添加日期"));
        shadowOf(Looper.getMainLooper()).idle();
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        picker.updateDate(2099, 0, 2);
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        long days = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.now(), java.time.LocalDate.of(2099, 1, 2));
        String picked = waitFor(host, "离考试还有 " + days + " 天");
        assertTrue(picked, picked.contains("离考试还有 " + days + " 天") && picked.contains("修改日期"));
    }
}
