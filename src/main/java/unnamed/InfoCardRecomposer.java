/*
 * Restart block that keeps every argument of ExamScreenKt.ExamInfoCard and, when invoked with a
 * composer, calls it again with the same values.
 */
package unnamed;

/** Restart block of ExamScreenKt.ExamInfoCard. */
public final class InfoCardRecomposer implements ComposeFunction2 {
    public final Question question;
    public final int index;
    public final int remainingSeconds;
    /**
     * A Boolean rather than a boolean, so it can hold null, and it is passed to ExamInfoCard as
     * held.
     */
    public final Boolean selectedAnswer;
    public final boolean actionEnabled;
    public final Action onAction;
    public final ActionCallback onAnswer;
    public final int changed;

    public InfoCardRecomposer(Question question, int index, int remainingSeconds, Boolean selectedAnswer, boolean actionEnabled, Action onAction, ActionCallback onAnswer, int changed) {
        this.question = question;
        this.index = index;
        this.remainingSeconds = remainingSeconds;
        this.selectedAnswer = selectedAnswer;
        this.actionEnabled = actionEnabled;
        this.onAction = onAction;
        this.onAnswer = onAnswer;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the changed flags differ from the first call. The low bit is set and the result
        // goes through ComposeUtils.changedFlags, so changed 4 becomes 5 before that call.
        ExamScreenKt.ExamInfoCard(question, index, remainingSeconds, selectedAnswer, actionEnabled, onAction, onAnswer, (Composer) composer, ComposeUtils.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
