/*
 * Builds the task list. A header item holds a back button and a done count, and each task gets an
 * item that opens its target on tap. Tapping a task's checkbox toggles its id in a completed set
 * held both in state and in the preferences. Every row and the header read the same state, so a
 * toggle in one row changes the header count on the next composition.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The list of LayoutContent.TodayTasksContent: back, then one row per task (title, subtitle, a tick kept under
 * "today_task_completed"); a tap on a row opens the task's target through onOpen.
 */
public final class TodayTasksListContent implements Function1<Object, Object> {
    public final List tasks;
    public final Function0 onBack;
    public final long teal;
    public final AppColors colors;
    public final Function1 onOpen;
    public final boolean isDark;
    /**
     * Holds the set of completed task ids. onCheck replaces it with a new set rather than editing
     * it in place.
     */
    public final MutableState completedState;
    public final SharedPreferences preferences;

    public TodayTasksListContent(List tasks, Function0 onBack, long teal, AppColors colors, Function1 onOpen, boolean isDark,
            MutableState completedState, SharedPreferences preferences) {
        this.tasks = tasks;
        this.onBack = onBack;
        this.teal = teal;
        this.colors = colors;
        this.onOpen = onOpen;
        this.isDark = isDark;
        this.completedState = completedState;
        this.preferences = preferences;
    }

    @Override
    public Object invoke(Object scopeObject) {
        rr0 scope = (rr0) scopeObject;
        scope.item("today_header", null, (Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            UiEmit.container("Button", onBack, "\u8fd4\u56de", composer);
            int done = 0;
            Set completed = (Set) completedState.getValue();
            // Counts the tasks whose id is in the set. With 5 tasks and the ids of 2 of them
            // stored, the header shows 2 / 5. Stored ids that match no task are not counted.
            for (Object task : tasks) {
                if (completed.contains(((TodayTask) task).id)) {
                    done++;
                }
            }
            Texts.text(done + " / " + tasks.size(), teal, composer);
            return kotlin.Unit.INSTANCE;
        });
        for (Object item : tasks) {
            TodayTask task = (TodayTask) item;
            // Each row is keyed by its task id. Each iteration's own task variable is captured, so
            // each row's lambdas open and toggle their own task.
            scope.item(task.id, null, (Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
                boolean completed = ((Set) completedState.getValue()).contains(task.id);
                Function0 open = () -> onOpen.invoke(task.target);
                Function1 onCheck = checked -> {
                    Set set = new LinkedHashSet((Set) completedState.getValue());
                    // This flips membership without reading the checked value. The remove call
                    // returns false only when the id was absent, and then the id is added.
                    if (!set.remove(task.id)) {
                        set.add(task.id);
                    }
                    completedState.setValue(set);
                    // The apply call writes the same new set to the preferences asynchronously,
                    // after the state already holds it.
                    preferences.edit().putStringSet("today_task_completed", set).apply();
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, f) -> {
                    Texts.text(task.title, colors.onSurface, c);
                    Texts.text(task.subtitle, colors.onSurfaceVariant, c);
                    UiEmit.toggle("Checkbox", completed, onCheck, c);
                    return kotlin.Unit.INSTANCE;
                };
                UiEmit.container("Row", composer, open, row);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
