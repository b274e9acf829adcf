/*
 * Holds the arguments of one ExamScreenKt.ExamResult call and, when invoked with a composer, calls
 * it again with them and returns Unit. The second invoke argument is not read.
 */
package unnamed;

/** Restart block of ExamScreenKt.ExamResult. */
public final class ResultRecomposer implements ComposeFunction2 {
    public final ExamResultState result;
    public final Action onBack;
    public final Action onRetry;
    public final int changed;
    public final int kind;

    public ResultRecomposer(ExamResultState result, Action onBack, Action onRetry, int changed, int kind) {
        this.result = result;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of the stored flags is set before ComposeUtils.changedFlags receives them, so
        // changed 4 goes in as 5.
        ExamScreenKt.ExamResult(result, onBack, onRetry, (Composer) composer, ComposeUtils.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
