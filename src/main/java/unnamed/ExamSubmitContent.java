/*
 * The hand-in dialog's confirm button. It is built once from the exam's shared state and composed
 * as an enabled text button.
 */
package unnamed;

import java.util.List;

/** The confirm button of the submit dialog ("交卷"); see ExamSubmitAction. */
public final class ExamSubmitContent implements ComposeFunction2 {
    public final ExamSubmitAction submit;

    public ExamSubmitContent(List questions, ResultCallback onFinish, StateMap answers, MutableState showSubmitDialog, IntState remainingSeconds, MutableState examResult) {
        // The six values go into one ExamSubmitAction, created in the constructor, so every click
        // runs that same action.
        this.submit = new ExamSubmitAction(questions, onFinish, answers, showSubmitDialog, remainingSeconds, examResult);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.textButton(submit, null, true, null, null, null, new ComposableLambdaImpl(new ExamLabel("\u4ea4\u5377", false), true, 0), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
