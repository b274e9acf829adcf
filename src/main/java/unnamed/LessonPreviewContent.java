package unnamed;

/** Kind 1: drawQuestionItem's lesson card content; the first commit's body is ComposeRenderLambda mode 1. */
public final class LessonPreviewContent implements ComposeFunction2 {
    private final ComposeRenderLambda body;

    public LessonPreviewContent(EasyLearnLesson lesson, long tone, AppColors colors, EasyCategory category, int kind) {
        this.body = new ComposeRenderLambda(lesson, tone, (ThemeColors) colors, category, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
