package unnamed;

/**
 * The exam result card's body (ComposeContentLambda6 kind 3 wraps it in a surface; kind 17): question count, errors
 * (with the unanswered ones) and time used, one row each, with the labels ComposableBlock's outcome card uses.
 */
public final class ComposeBodyLambda implements ComposeFunction2 {
    public final int kind;
    public final AppColors colors;
    public final ExamResult result;

    public ComposeBodyLambda(int kind, AppColors colors, ExamResult result) {
        this.kind = kind;
        this.colors = colors;
        this.result = result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int unanswered = result.unansweredCount;
        String note = unanswered > 0 ? "\uff08\u542b " + unanswered + " \u672a\u7b54\uff09" : "";
        row(composer, "Domande \u00b7 \u9898\u91cf", String.valueOf(result.questionCount));
        row(composer, "Errori commessi \u00b7 \u9519\u9898", result.errorCount + note);
        row(composer, "Tempo impiegato \u00b7 \u7528\u65f6", ExamScreenKt.formatTime(result.duration));
        return kotlin.Unit.INSTANCE;
    }

    private static void row(Object composer, String label, String value) {
        UiEmit.container("Row", composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            UiEmit.text(composer, label);
            UiEmit.text(composer, value);
            return kotlin.Unit.INSTANCE;
        });
    }
}
