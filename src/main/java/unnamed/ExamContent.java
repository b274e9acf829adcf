package unnamed;

/** An exam info card's content (ComposeContentLambda kind 15 wraps it in a surface): title and details. */
public final class ExamContent implements ComposeFunction2 {
    public final int kind;
    public final ExamInfo exam;
    public final AppColors colors;

    public ExamContent(int kind, ExamInfo exam, AppColors colors) {
        this.kind = kind;
        this.exam = exam;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.text(composer, exam.title);
        UiEmit.text(composer, exam.detail);
        return kotlin.Unit.INSTANCE;
    }
}
