package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.zalvetro.chinese.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The root's Home tab (DrivingExamScreens.homeScreen as PracticeScreenContent places it), from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Before
    public void reset() {
        SharedStateHolder.handler.setValue(null);
        new PreferencesStore(RuntimeEnvironment.getApplication(), 2).saveProfile(
                new OnboardingProfile("能看懂一点", "30天内", "优先权", "分不清", true));
    }

    private static ComposeHostView start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The selected tab outlives an activity within one test run: start from Home.
        assertTrue(host.clickText("Home"));
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    private static String click(ComposeHostView host, String text) {
        assertTrue(text + " not on screen:\n" + host.dumpTree(), host.clickText(text));
        shadowOf(Looper.getMainLooper()).idle();
        return host.dumpTree();
    }

    // The home screen shows today's figures and the bank's size, its practical modules and its study tools.
    @Test
    public void homeShowsFiguresAndModules() {
        String tree = start().dumpTree();
        System.out.println(tree);
        assertTrue(tree, tree.contains("0 / 60") && tree.contains("7020 \u9898"));
        for (Object m : DrivingExamScreens.practiceModules) {
            assertTrue(tree, tree.contains(((HomeModule) m).title));
        }
        assertTrue(tree, tree.contains("\u590d\u4e60\u9519\u9898") && tree.contains("\u65b9\u5411\u8bad\u7ec3")
                && tree.contains("\u667a\u80fd\u7cfb\u7edf"));
    }

    // The today card opens today's 60 questions; the review tool opens the wrong answers' list.
    @Test
    public void todayCardAndReviewToolOpenTheirQuestionLists() {
        ComposeHostView host = start();
        String daily = click(host, "0 / 60");
        assertTrue(daily, daily.contains("\u4eca\u65e5\u5fc5\u7ec3 60 \u9898") && !daily.contains("7020 \u9898"));
        click(host, "\u8fd4\u56de");
        String wrong = click(host, "\u590d\u4e60\u9519\u9898");
        assertTrue(wrong, wrong.contains("\u9519\u9898\u672c"));
    }

    // The home's learn card opens the learn screen (LearnScreenKt, lessons from LessonLoader): a topic lists its
    // lessons and a lesson opens with its one-line summary and key points.
    @Test
    public void learnCardListsLessonsAndOpensOne() {
        ComposeHostView host = start();
        click(host, "\u8f7b\u677e\u5b66 Patente");
        // The lessons are read from the assets off the main thread.
        String topics = host.dumpTree();
        for (int i = 0; i < 150 && !topics.contains("\u4f18\u5148\u6743\u4e13\u9879"); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
            host.recomposeNow();
            topics = host.dumpTree();
        }
        assertTrue(topics, topics.contains("\u9009\u62e9\u4e3b\u9898") && !topics.contains("0 / 60"));
        String lessons = click(host, "\u4f18\u5148\u6743\u4e13\u9879");
        assertTrue(lessons, lessons.contains("\u53f3\u4fa7\u4f18\u5148") && lessons.contains("STOP \u6807\u5fd7"));
        String lesson = click(host, "\u53f3\u4fa7\u4f18\u5148");
        assertTrue(lesson, lesson.contains("\u4e00\u53e5\u8bdd") && lesson.contains("\u65e0\u6807\u5fd7\u8def\u53e3\u8ba9\u53f3")
                && lesson.contains("\u6807\u8bb0\u5df2\u5b66"));
    }

    // A study tool opens its screen over the tabs; a practical module is for members and opens the plans while unpaid.
    @Test
    public void toolOpensItsScreenAndMembersModuleOpensPlans() {
        ComposeHostView host = start();
        String direction = click(host, "\u65b9\u5411\u8bad\u7ec3");
        assertFalse(direction, direction.contains("0 / 60"));
        assertTrue(direction, direction.contains("\u8fd4\u56de") && direction.contains("\u65b9\u5411\u8bad\u7ec3"));
        ComposeHostView again = start();
        String plans = click(again, "\u8003\u5b98\u53e3\u4ee4");
        assertTrue(plans, plans.contains("\u5fae\u4fe1\u5f00\u901a"));
    }
}
