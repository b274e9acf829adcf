/*
 * Fills a lazy list scope with a header item, one item per TodayTask and a closing item. The
 * header and every task row read the same id set held in completedState. Ticking a row calls
 * PraticaUi.toggle, which replaces that set and writes it to prefs. A row's button hands the
 * task's target to onTaskToggle, and the last item's button runs mockTest.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;
import java.util.Set;

/**
 * The list of TodayPlanScreen: the day's progress, one tickable row per task (ticks kept under
 * "today_task_completed" in the zalvetro_pratica preferences) with a button that opens the task's
 * target, and the mock driving test at the end.
 */
public final class PraticaTodayPlanListContent implements kc0 {
    private final List tasks;
    private final zb0 mockTest;
    private final kc0 onTaskToggle;
    private final k31 completedState;
    private final SharedPreferences prefs;

    public PraticaTodayPlanListContent(List tasks, zb0 mockTest, kc0 onTaskToggle, k31 completedState, SharedPreferences prefs) {
        this.tasks = tasks;
        this.mockTest = mockTest;
        this.onTaskToggle = onTaskToggle;
        this.completedState = completedState;
        this.prefs = prefs;
    }

    @Override
    public Object c(Object scopeObject) {
        rr0 scope = (rr0) scopeObject;
        scope.item("today_header", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            PraticaUi.text("\u4eca\u5929\u7ec3\u4ec0\u4e48", PraticaScreens.colorAccent, composer);
            int done = 0;
            // Counts only the tasks whose id is in the current set, so ids in the set that match
            // no task are ignored. With 5 tasks and 2 matching ids, the line reads 2 / 5.
            Set completed = (Set) completedState.getValue();
            for (Object task : tasks) {
                if (completed.contains(((TodayTask) task).id)) {
                    done++;
                }
            }
            PraticaUi.text("\u5df2\u5b8c\u6210 " + done + " / " + tasks.size(), do0.c, composer);
            return kotlin.Unit.INSTANCE;
        });
        // task is a fresh local on each pass, so every row's lambdas capture their own task and
        // not the last one in the list.
        for (Object t : tasks) {
            TodayTask task = (TodayTask) t;
            // The task id serves as the item's key next to the fixed today_header and today_mock
            // keys.
            scope.item(task.id, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
                boolean done = ((Set) completedState.getValue()).contains(task.id);
                PraticaUi.checkbox(task.title, done, (kc0) value -> {
                    // The checkbox's new value is ignored. toggle flips whether the id is in the
                    // set, so the stored set, not the box, decides the next state.
                    PraticaUi.toggle(completedState, task.id, prefs, "today_task_completed");
                    return kotlin.Unit.INSTANCE;
                }, composer);
                PraticaUi.text(task.subtitle, do0.d, composer);
                // This button leaves the tick alone and only passes task.target to onTaskToggle.
                PraticaUi.button("\u53bb\u7ec3\u4e60\uff1a" + task.title, () -> onTaskToggle.c(task.target), composer);
                return kotlin.Unit.INSTANCE;
            });
        }
        scope.item("today_mock", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            PraticaUi.button("\u5f00\u59cb\u6a21\u62df\u8def\u8003", mockTest, composer);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
