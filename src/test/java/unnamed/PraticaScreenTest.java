package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PraticaScreenTest {
    private final List<Object> opened = new ArrayList<>();

    private ComposeBaseView host(Activity activity, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        ComposeBaseView view = new ComposeBaseView(activity) {
            @Override
            public void Content(Composer composer, int changed) {
                content.invoke(composer, changed);
            }
        };
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private ComposeBaseView todayPlan(Activity activity) {
        zb0 mockTest = () -> {
            opened.add("mock");
            return kotlin.Unit.INSTANCE;
        };
        kc0 open = target -> {
            opened.add(target);
            return kotlin.Unit.INSTANCE;
        };
        return host(activity, (c, ch) -> {
            PraticaScreens.TodayPlanScreen(mockTest, open, (hd0) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    // The today plan's tasks are ticked, the ticks are kept in zalvetro_pratica and shown again after a restart.
    @Test
    public void todayPlanTicksAreKept() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeBaseView view = todayPlan(activity);
        String tree = view.dumpTree();
        System.out.println(tree);
        assertTrue(tree.contains("\u5df2\u5b8c\u6210 0 / 3"));
        assertTrue(view.clickText("\u4fa7\u65b9\u505c\u8f66"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.dumpTree().contains("\u5df2\u5b8c\u6210 1 / 3"));
        SharedPreferences prefs = activity.getSharedPreferences("zalvetro_pratica", 0);
        Set<String> saved = prefs.getStringSet("today_task_completed", null);
        assertEquals(Set.of("parallel-parking"), saved);
        assertTrue(view.clickText("\u53bb\u7ec3\u4e60\uff1a\u4fa7\u65b9\u505c\u8f66"));
        assertEquals(List.of(TodayTaskTarget.Maneuvers), opened);

        // A new activity and composition (a restart) reads the ticks back.
        Activity again = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeBaseView second = todayPlan(again);
        assertTrue(second.dumpTree().contains("\u5df2\u5b8c\u6210 1 / 3"));
    }

    // The gear guide opens with its steps, and choosing the automatic car switches the guide and is kept.
    @Test
    public void gearGuideFollowsTheChosenCar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        zb0 back = () -> kotlin.Unit.INSTANCE;
        ComposeBaseView view = host(activity, (c, ch) -> {
            PraticaScreens.GearPracticeScreen(back, (hd0) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        String tree = view.dumpTree();
        System.out.println(tree);
        assertTrue(view.clickText("\u81ea\u52a8\u6321"));
        shadowOf(Looper.getMainLooper()).idle();
        String after = view.dumpTree();
        System.out.println(after);
        assertTrue(after.contains("\u81ea\u52a8\u6321\u8d77\u6b65"));
        assertEquals("automatic", activity.getSharedPreferences("zalvetro_pratica", 0).getString("transmission", null));
    }

    private ComposeBaseView vehicleChecks(Activity activity, List checks) {
        zb0 back = () -> kotlin.Unit.INSTANCE;
        java.util.ArrayList ids = new java.util.ArrayList();
        for (Object check : checks) {
            ids.add(((VehicleCheck) check).id);
        }
        return host(activity, (c, ch) -> {
            PraticaScreens.PracticeListScreen("\u8f66\u8f86\u68c0\u67e5", "2 \u9879", "caption", PraticaScreens.colorAccent, wh.A(), ids, back,
                    new jg1(checks, 0), wx0.y, (hd0) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    // A checklist guide lists its items with their steps; a ticked item is kept under mastered_<title> and shown after a restart.
    @Test
    public void checklistTicksAreKept() {
        List checks = List.of(
                new VehicleCheck("mirrors", "Specchietti", "\u8c03\u955c\u5b50", "Regoli gli specchietti", "Li regolo prima di partire",
                        List.of("\u5148\u8c03\u5ea7\u6905", "\u518d\u8c03\u5185\u955c"), List.of()),
                new VehicleCheck("seatbelt", "Cintura", "\u7cfb\u5b89\u5168\u5e26", "Allacci la cintura", "", List.of("\u542c\u5230\u54d2\u4e00\u58f0"), List.of()));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeBaseView view = vehicleChecks(activity, checks);
        String tree = view.dumpTree();
        System.out.println(tree);
        assertTrue(tree.contains("1. \u5148\u8c03\u5ea7\u6905"));
        assertTrue(tree.contains("\u5df2\u638c\u63e1 0 / 2"));
        assertTrue(view.clickText("\u6807\u8bb0\u4e3a\u5df2\u638c\u63e1"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.dumpTree().contains("\u5df2\u638c\u63e1 1 / 2"));
        assertEquals(Set.of("mirrors"), activity.getSharedPreferences("zalvetro_pratica", 0).getStringSet("mastered_\u8f66\u8f86\u68c0\u67e5", null));
        // The search narrows the list to the matching check.
        assertTrue(view.inputText("", "cintura"));
        shadowOf(Looper.getMainLooper()).idle();
        String searched = view.dumpTree();
        assertTrue(searched.contains("Cintura") && !searched.contains("Specchietti"));

        Activity again = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(vehicleChecks(again, checks).dumpTree().contains("\u5df2\u638c\u63e1 1 / 2"));
    }
}
