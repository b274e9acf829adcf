/*
 * Keeps the arguments of one ExamScreenKt.AnswerOption call; invoke replays it with the composer
 * it is given, ignores its second argument and returns Unit.
 */
package unnamed;

/** Restart block of ExamScreenKt.AnswerOption. */
public final class AnswerOptionRecomposer implements ComposeFunction2 {
    public final String label;
    public final String symbol;
    public final boolean value;
    public final Boolean selectedAnswer;
    public final ActionCallback onAnswer;
    public final int changed;

    public AnswerOptionRecomposer(String label, String symbol, boolean value, Boolean selectedAnswer, ActionCallback onAnswer, int changed) {
        this.label = label;
        this.symbol = symbol;
        this.value = value;
        this.selectedAnswer = selectedAnswer;
        this.onAnswer = onAnswer;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed gets bit 0 set before ComposeUtils.changedFlags rewrites it; selectedAnswer may
        // be null and is passed as it is.
        ExamScreenKt.AnswerOption(label, symbol, value, selectedAnswer, onAnswer, (Composer) composer, ComposeUtils.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
