package unnamed;

import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * The lesson card's toggles on the easy-learn screen: kind 0 marks the lesson done or not done (completed_ids),
 * kind 1 adds it to or removes it from the weak lessons (weak_ids). The new id set is stored and becomes the state's value.
 */
public final class ProgressToggleAction implements Function0 {
    public final EasyLearnLesson lesson;
    public final SharedPreferences prefs;
    public final MutableValue state;
    public final int kind;

    public ProgressToggleAction(EasyLearnLesson lesson, SharedPreferences prefs, MutableValue state, int kind) {
        this.lesson = lesson;
        this.prefs = prefs;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Set<String> ids = new LinkedHashSet<>((Set<String>) state.getValue());
        if (!ids.remove(lesson.id)) {
            ids.add(lesson.id);
        }
        prefs.edit().putStringSet(kind == 0 ? "completed_ids" : "weak_ids", new LinkedHashSet<>(ids)).apply();
        state.setValue(ids);
        return kotlin.Unit.INSTANCE;
    }
}
