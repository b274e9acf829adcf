package unnamed;

/** Lesson filters of the easy-learn screen; kind 26 keeps the lessons everyone may open (not members-only, or unlocked). */
public final class LessonPredicate implements ActionCallback {
    public final int kind;

    public LessonPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        EasyLearnLesson lesson = (EasyLearnLesson) item;
        return !lesson.membersOnly || lesson.unlocked;
    }
}
