package unnamed;

/** Runs on a new index or answer: an index past the end of a non-empty list (the list shrank) ends the run with the completion screen. */
public final class QuestionChangeEffect implements TwoArgCallback {
    public final boolean isDaily;
    public final boolean practiceMode;
    public final Question question;
    public final java.util.List questions;
    public final MutableStateHolder answerState;
    public final IntStateHolder index;
    public final MutableStateHolder finishedState;

    public QuestionChangeEffect(boolean isDaily, boolean practiceMode, Question question, java.util.List questions, MutableStateHolder answerState, IntStateHolder index,
            MutableStateHolder finishedState, Object continuation) {
        this.isDaily = isDaily;
        this.practiceMode = practiceMode;
        this.question = question;
        this.questions = questions;
        this.answerState = answerState;
        this.index = index;
        this.finishedState = finishedState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (question == null && !questions.isEmpty() && index.getIntValue() >= questions.size()) {
            finishedState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
