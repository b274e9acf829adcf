/*
 * Moves a shared question index one step forward and passes the new index to onIndexChange, or
 * sets finishedState to true once the index is already on the last question.
 */
package unnamed;

/** The daily panel's next: like NextQuestionLambda, and the new index goes to onIndexChange. */
public final class NextPageLambda implements Factory {
    public final java.util.List questions;
    public final SingleArgCallback onIndexChange;
    public final IntStateHolder index;
    public final MutableStateHolder finishedState;
    public final int kind;

    public NextPageLambda(java.util.List questions, SingleArgCallback onIndexChange, IntStateHolder index, MutableStateHolder finishedState, int kind) {
        this.questions = questions;
        this.onIndexChange = onIndexChange;
        this.index = index;
        this.finishedState = finishedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int current = index.getIntValue();
        // With 5 questions, current 3 becomes 4 and onIndexChange gets 4, while current 4 only
        // marks finished; with an empty list any index of zero or more finishes.
        if (current < questions.size() - 1) {
            index.setIntValue(current + 1);
            onIndexChange.invoke(current + 1);
        } else {
            finishedState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
