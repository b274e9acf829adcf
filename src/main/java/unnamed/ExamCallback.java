package unnamed;

/** Kind 14: the lesson's practice button, handing the lesson's category and id to onFinishLesson (LearnScreenKt). */
public final class ExamCallback implements zb0 {
    public final int kind;
    public final oc0 onFinishLesson;
    public final Lesson lesson;

    public ExamCallback(int kind, oc0 onFinishLesson, Lesson lesson) {
        this.kind = kind;
        this.onFinishLesson = onFinishLesson;
        this.lesson = lesson;
    }

    @Override
    public Object a() {
        onFinishLesson.invoke(lesson.categoryId, lesson.id);
        return kotlin.Unit.INSTANCE;
    }
}
