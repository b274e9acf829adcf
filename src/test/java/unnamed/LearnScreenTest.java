/*
 * Robolectric test that puts three lessons in SharedStatics.cachedList, hosts EasyLearnScreen in a
 * ComposeBaseView on a plain Activity, and walks from the topic list into one category, one
 * lesson, its learned mark and its practice button. Each step clicks a label with clickText and
 * reads the screen back with dumpTree. The steps must run in this order, because a click only
 * finds labels that the previous screen is showing. The lesson list is static shared state, so the
 * @After hook clears it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LearnScreenTest {
    /**
     * Holds the ids that the finish callback receives. The final check expects exactly one, so a
     * second trigger of the practice button would fail the test.
     */
    private final List<Object> practised = new ArrayList<>();

    @After
    public void clearLessons() {
        // cachedList is static and outlives this test instance. Resetting it to null keeps the
        // three fake lessons out of later tests in the same process.
        SharedStatics.cachedList = null;
    }

    // The learn screen lists the categories that have lessons, a category lists its lessons, and a
    // lesson opens with its summary; marking it learned is kept in the screen's preferences.
    @Test
    public void learnListsLessonsAndOpensOne() {
        // Two lessons share the category "priority" and one is in "lights", so the topic list
        // should show two categories and the first category two lessons.
        SharedStatics.cachedList = Arrays.asList(
                new Lesson("priority_01", "priority", "右侧优先", "路口没有标志时，右边来的车先行。",
                        Arrays.asList("无标志路口让右", "环岛内车辆优先"), Collections.singletonList("常考"), 3, false),
                new Lesson("priority_02", "priority", "让行标志", "倒三角标志：减速并让行。", Collections.emptyList(),
                        Collections.emptyList(), 1, true),
                new Lesson("lights_01", "lights", "雾灯", "能见度低于 50 米才开后雾灯。", Collections.emptyList(),
                        Collections.emptyList(), 1, false));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Only the id is recorded; the category argument is ignored.
        oc0 onFinish = (category, id) -> {
            practised.add(id);
            return kotlin.Unit.INSTANCE;
        };
        ComposeBaseView view = new ComposeBaseView(activity) {
            @Override
            public void Content(Composer composer, int changed) {
                LearnScreenKt.EasyLearnScreen(false, () -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, onFinish,
                        (hd0) composer, 0);
            }
        };
        activity.setContentView(view);
        // Runs the main-thread work posted by setContentView before recomposeNow forces a fresh
        // composition, so the first dump reflects the seeded list.
        shadowOf(Looper.getMainLooper()).idle();
        view.recomposeNow();
        String topics = view.dumpTree();
        System.out.println(topics);
        assertTrue(topics.contains("\u4f18\u5148\u6743\u4e13\u9879"));
        assertTrue(topics.contains("\u706f\u5149\u4e13\u9879"));
        assertFalse(topics.contains("\u9ad8\u901f\u516c\u8def"));

        assertTrue(view.clickText("\u4f18\u5148\u6743\u4e13\u9879"));
        String category = view.dumpTree();
        System.out.println(category);
        assertTrue(category.contains("\u53f3\u4fa7\u4f18\u5148"));
        assertTrue(category.contains("\u8ba9\u884c\u6807\u5fd7"));
        assertFalse(category.contains("\u96fe\u706f"));

        assertTrue(view.clickText("\u53f3\u4fa7\u4f18\u5148"));
        String lesson = view.dumpTree();
        System.out.println(lesson);
        assertTrue(lesson.contains("\u8def\u53e3\u6ca1\u6709\u6807\u5fd7\u65f6\uff0c\u53f3\u8fb9\u6765\u7684\u8f66\u5148\u884c\u3002"));
        assertTrue(lesson.contains("\u65e0\u6807\u5fd7\u8def\u53e3\u8ba9\u53f3"));
        assertTrue(view.clickText("\u6807\u8bb0\u5df2\u5b66"));
        assertTrue(view.dumpTree().contains("\u5df2\u5b66\u4f1a"));
        // The learned mark must reach the activity's preferences file, not just screen state.
        // Passing null as the default makes a missing set throw on contains instead of quietly
        // reading as empty.
        assertTrue(activity.getSharedPreferences("zalvetro_easy_learn", 0).getStringSet("completed_ids", null)
                .contains("priority_01"));
        // The practice button hands the opened lesson's id to the finish callback.
        assertTrue(view.clickText("\u53bb\u7ec3\u4e60"));
        assertEquals(Collections.singletonList("priority_01"), practised);
    }
}
