package unnamed;

/** Kind 1: drawQuestionItem's card content: the lesson's title and one-line summary, under its category's title. */
public final class LessonPreviewContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EasyLearnLesson lesson;
    public final long tone;
    public final EasyCategory category;
    public final int kind;

    public LessonPreviewContent(EasyLearnLesson lesson, long tone, AppColors colors, EasyCategory category, int kind) {
        this.lesson = lesson;
        this.tone = tone;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (category != null) {
            UiEmit.text(category.title, composer);
        }
        UiEmit.text(lesson.title, composer);
        UiEmit.text(lesson.oneLine, composer);
        return kotlin.Unit.INSTANCE;
    }
}
