package unnamed;

import java.util.List;

/**
 * Confirming the hand-in: the dialog closes, the exam is scored with the seconds used
 * (1200 minus the remaining ones) and onFinish gets the questions, answers and seconds used.
 */
public final class ExamSubmitAction implements Action {
    public final List questions;
    public final ResultCallback onFinish;
    public final StateMap answers;
    public final MutableState showSubmitDialog;
    public final IntState remainingSeconds;
    public final MutableState examResult;

    public ExamSubmitAction(List questions, ResultCallback onFinish, StateMap answers, MutableState showSubmitDialog, IntState remainingSeconds, MutableState examResult) {
        this.questions = questions;
        this.onFinish = onFinish;
        this.answers = answers;
        this.showSubmitDialog = showSubmitDialog;
        this.remainingSeconds = remainingSeconds;
        this.examResult = examResult;
    }

    @Override
    public Object invoke() {
        showSubmitDialog.setValue(Boolean.FALSE);
        int used = 1200 - remainingSeconds.getIntValue();
        examResult.setValue(ExamScreenKt.CreateExamState(questions, answers, used));
        onFinish.invoke(questions, answers, used);
        return kotlin.Unit.INSTANCE;
    }
}
