/*
 * Steps a shared question index forward by one, or sets finishedState to true when the index is
 * already on the last question; no callback hears about the change.
 */
package unnamed;

/** The next button: the next question, or the completion screen after the last one. */
public final class NextQuestionLambda implements Factory {
    public final java.util.List questions;
    public final IntStateHolder index;
    public final MutableStateHolder finishedState;
    public final int kind;

    public NextQuestionLambda(java.util.List questions, IntStateHolder index, MutableStateHolder finishedState, int kind) {
        this.questions = questions;
        this.index = index;
        this.finishedState = finishedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int current = index.getIntValue();
        // The index stops at size - 1: with 3 questions, index 2 sets finished instead of becoming
        // 3.
        if (current < questions.size() - 1) {
            index.setIntValue(current + 1);
        } else {
            finishedState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
