package unnamed;

import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Marks or unmarks the lesson: kind 0 in the learned ids ("completed_ids"), kind 1 in the weak ids
 * ("weak_ids"). The state is updated and the ids are saved in the learn screen's preferences.
 */
public final class LessonMarkToggle implements zb0 {
    public final Lesson lesson;
    public final SharedPreferences preferences;
    public final MutableState ids;
    public final int kind;

    public LessonMarkToggle(Lesson lesson, SharedPreferences preferences, MutableState ids, int kind) {
        this.lesson = lesson;
        this.preferences = preferences;
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Set<String> next = new LinkedHashSet<>((Set<String>) ids.getValue());
        if (!next.remove(lesson.id)) {
            next.add(lesson.id);
        }
        ids.setValue(next);
        preferences.edit().putStringSet(kind == 0 ? "completed_ids" : "weak_ids", next).apply();
        return kotlin.Unit.INSTANCE;
    }
}
