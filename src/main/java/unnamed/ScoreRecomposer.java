/*
 * Holds the six values ExamScreenKt.ScoreHeader was last called with. On invoke, it calls that
 * function again on the given composer with the same page index, counts and exit action, then
 * returns Unit.
 */
package unnamed;

/** Restart block of ExamScreenKt.ScoreHeader. */
public final class ScoreRecomposer implements ComposeFunction2 {
    public final int pageIndex;
    public final int questionCount;
    public final int answeredCount;
    public final int changed;
    public final int kind;
    public final Action onExit;

    public ScoreRecomposer(int pageIndex, int questionCount, int answeredCount, int changed, int kind, Action onExit) {
        this.pageIndex = pageIndex;
        this.questionCount = questionCount;
        this.answeredCount = answeredCount;
        this.changed = changed;
        this.kind = kind;
        this.onExit = onExit;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The changed value gets its lowest bit set before ComposeUtils.changedFlags, so a stored
        // 4 arrives as 5; kind is not passed.
        ExamScreenKt.ScoreHeader(pageIndex, questionCount, answeredCount, onExit, (Composer) composer, ComposeUtils.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
