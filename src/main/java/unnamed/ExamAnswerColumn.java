/*
 * Answer column content that draws two AnswerOption rows, true before false. Both rows share the
 * same selected answer and the same callback.
 */
package unnamed;

/** The answer column of the exam card: true (V) and false (F). */
public final class ExamAnswerColumn implements ComposeFunction3 {
    public final Boolean selectedAnswer;
    public final ActionCallback onAnswer;

    public ExamAnswerColumn(Boolean selectedAnswer, ActionCallback onAnswer) {
        this.selectedAnswer = selectedAnswer;
        this.onAnswer = onAnswer;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The incoming changed flags are not passed on; each option is composed with 0, and
        // composer must be a Composer.
        ExamScreenKt.AnswerOption("VERO", "V", true, selectedAnswer, onAnswer, (Composer) composer, 0);
        ExamScreenKt.AnswerOption("FALSO", "F", false, selectedAnswer, onAnswer, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
