package unnamed;

/**
 * Opens a lesson of the learn screen: a free lesson, or any lesson when unlocked, becomes the
 * selected lesson; a premium lesson without membership goes to onNavigateTo (the membership offer).
 */
public final class LessonOpenCallback implements kc0 {
    public final int kind;
    public final zb0 onNavigateTo;
    public final MutableState selectedLesson;
    public final boolean unlocked;

    public LessonOpenCallback(int kind, zb0 onNavigateTo, MutableState selectedLesson, boolean unlocked) {
        this.kind = kind;
        this.onNavigateTo = onNavigateTo;
        this.selectedLesson = selectedLesson;
        this.unlocked = unlocked;
    }

    @Override
    public Object c(Object value) {
        Lesson lesson = (Lesson) value;
        if (unlocked || !lesson.isPremium) {
            selectedLesson.setValue(lesson.id);
        } else {
            onNavigateTo.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
