/*
 * Runs after an answer is set, as long as a question is present and the answer state is non-null.
 * It first copies the current index into explanationIndex and then asks explanationRequester to
 * bring the explanation into view. Finally it reports the same index through onIndexChange. With
 * no question or no answer yet, it returns Unit and changes nothing.
 */
package unnamed;

/** After an answer the explanation is brought into view and the current index goes to onIndexChange (the saved position). */
public final class AnswerEffect implements TwoArgCallback {
    public final boolean isDaily;
    public final SingleArgCallback onIndexChange;
    public final java.util.List questions;
    public final Question question;
    public final ViewRequester explanationRequester;
    public final ScrollPosition scrollPosition;
    public final MutableStateHolder answerState;
    public final IntStateHolder index;
    public final IntStateHolder explanationIndex;

    public AnswerEffect(boolean isDaily, SingleArgCallback onIndexChange, java.util.List questions, Question question, ViewRequester explanationRequester,
            ScrollPosition scrollPosition, MutableStateHolder answerState, IntStateHolder index, IntStateHolder explanationIndex, Object continuation) {
        this.isDaily = isDaily;
        this.onIndexChange = onIndexChange;
        this.questions = questions;
        this.question = question;
        this.explanationRequester = explanationRequester;
        this.scrollPosition = scrollPosition;
        this.answerState = answerState;
        this.index = index;
        this.explanationIndex = explanationIndex;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Either null ends the run at once, so explanationIndex keeps its old value and
        // onIndexChange is not called.
        if (question == null || answerState.getValue() == null) {
            return kotlin.Unit.INSTANCE;
        }
        // The copy comes before bringIntoView, so anything that reads explanationIndex during that
        // call already sees the new index.
        explanationIndex.setIntValue(index.getIntValue());
        // The continuation passed to invoke is handed on to bringIntoView.
        explanationRequester.bringIntoView(null, continuation);
        onIndexChange.invoke(index.getIntValue());
        return kotlin.Unit.INSTANCE;
    }
}
