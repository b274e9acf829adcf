package unnamed;

/**
 * A tap on Vero (kind 0) or Falso (kind 1). Only the first tap on a question counts: the answer
 * is set, the answered and correct counters move, and onAnswered gets (question, answer).
 */
public final class QuizAnswerClick implements Factory {
    public final Question question;
    public final ThemeConfig focusManager;
    public final TwoArgCallback onAnswered;
    public final IntStateHolder answeredCount;
    public final IntStateHolder correctCount;
    public final MutableStateHolder answerState;
    public final int kind;

    public QuizAnswerClick(Question question, ThemeConfig focusManager, TwoArgCallback onAnswered, IntStateHolder answeredCount, IntStateHolder correctCount,
            MutableStateHolder answerState, int kind) {
        this.question = question;
        this.focusManager = focusManager;
        this.onAnswered = onAnswered;
        this.answeredCount = answeredCount;
        this.correctCount = correctCount;
        this.answerState = answerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (answerState.getValue() != null) {
            return kotlin.Unit.INSTANCE;
        }
        boolean answer = kind == 0;
        focusManager.clearFocus(false);
        answerState.setValue(answer);
        answeredCount.setIntValue(answeredCount.getIntValue() + 1);
        if (answer == question.answer) {
            correctCount.setIntValue(correctCount.getIntValue() + 1);
        }
        onAnswered.invoke(question, answer);
        return kotlin.Unit.INSTANCE;
    }
}
