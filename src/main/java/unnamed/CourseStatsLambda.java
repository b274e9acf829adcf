/*
 * One class plays two roles, picked by the constructor used. The four-argument form draws the
 * statistics row, and the six-argument form calls drawIconButton again. invoke checks restart
 * first and takes only one of the two paths.
 */
package unnamed;

/** drawIconButton's card content (learned / total lessons, weak lessons); the six-argument form is its restart block. */
public final class CourseStatsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int learnedCount;
    private final int totalCount;
    private final int weakCount;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    /**
     * True only when the six-argument constructor ran. In that case onClick and changed hold the
     * original call's values; otherwise they stay null and 0.
     */
    private final boolean restart;

    public CourseStatsLambda(AppColors colors, int learnedCount, int totalCount, int weakCount) {
        this.learnedCount = learnedCount;
        this.totalCount = totalCount;
        this.weakCount = weakCount;
        this.onClick = null;
        this.changed = 0;
        this.restart = false;
    }

    public CourseStatsLambda(int learnedCount, int totalCount, int weakCount, kotlin.jvm.functions.Function0 onClick, int changed,
            int kind) {
        this.learnedCount = learnedCount;
        this.totalCount = totalCount;
        this.weakCount = weakCount;
        this.onClick = onClick;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (restart) {
            // The saved flags get bit 0 set on every restart before being handed on, and the
            // stored field is left as it was.
            QuizScreensKt.drawIconButton(learnedCount, totalCount, weakCount, onClick, (UiComposer) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, f) -> {
            // The first line shows learned over total, e.g. 12/40 for 12 of 40. The second line
            // shows the weak count, and both sit in one Row.
            UiEmit.text("\u5df2\u5b66 " + learnedCount + "/" + totalCount, c);
            UiEmit.text("\u8584\u5f31 " + weakCount, c);
            return kotlin.Unit.INSTANCE;
        };
        UiEmit.container("Row", composer, body);
        return kotlin.Unit.INSTANCE;
    }
}
