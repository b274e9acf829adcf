/*
 * Renders the result summary from an ExamResultState. It emits one bold 22 sp verdict line in the
 * accent colour, then three ExamScreenKt.SummaryText rows. The kind field is stored but not read
 * here.
 */
package unnamed;

/** The summary card of the result page: the verdict, correct answers out of all, mistakes and time. */
public final class ResultSummaryContent implements ComposeFunction3 {
    public final long accent;
    public final ExamResultState result;
    public final int kind;

    public ResultSummaryContent(long accent, ExamResultState result, int kind) {
        this.accent = accent;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The verdict string depends only on result.passed, and accent is applied to this line
        // alone.
        Texts.text(result.passed ? "\u901a\u8fc7" : "\u672a\u901a\u8fc7", null, accent, Sizes.sp(22), TextWeight.BOLD, c);
        // The ratio is built by concatenation, so correctCount 18 and total 20 give "18 / 20".
        ExamScreenKt.SummaryText("\u7b54\u5bf9", result.correctCount + " / " + result.total, c, 6);
        ExamScreenKt.SummaryText("\u9519\u9898", String.valueOf(result.wrongCount), c, 6);
        // Seconds are turned into text by ExamScreenKt.formatTime, not formatted here.
        ExamScreenKt.SummaryText("\u7528\u65f6", ExamScreenKt.formatTime(result.timeUsedSeconds), c, 6);
        return kotlin.Unit.INSTANCE;
    }
}
