/*
 * Submit action of the daily panel. It does nothing unless a pending choice exists and the
 * question has no answer yet. Otherwise it clears focus, stores the choice as the answer, adds to
 * the counters only the first time a question id is answered, and always reports the question and
 * choice to onAnswered.
 */
package unnamed;

/**
 * The daily panel's submit: the pending (hint) choice becomes the answer of the current question,
 * once per question id, and goes to onAnswered with the counters updated.
 */
public final class SubmitLambda implements Factory {
    /**
     * Holds the pending Boolean choice, or null when nothing is chosen.
     */
    public final MutableStateHolder hintState;
    public final Question question;
    public final TwoArgCallback onAnswered;
    public final SingleArgCallback onIndexChange;
    public final java.util.List questions;
    public final ThemeConfig focusManager;
    public final MutableStateHolder answeredIds;
    public final IntStateHolder index;
    public final IntStateHolder answeredCount;
    public final IntStateHolder correctCount;
    /**
     * Non-null once the current question has been answered; that blocks a second submit.
     */
    public final MutableStateHolder answerState;

    public SubmitLambda(MutableStateHolder hintState, Question question, TwoArgCallback onAnswered, SingleArgCallback onIndexChange, java.util.List questions,
            ThemeConfig focusManager, MutableStateHolder answeredIds, IntStateHolder index, IntStateHolder answeredCount, IntStateHolder correctCount,
            MutableStateHolder answerState) {
        this.hintState = hintState;
        this.question = question;
        this.onAnswered = onAnswered;
        this.onIndexChange = onIndexChange;
        this.questions = questions;
        this.focusManager = focusManager;
        this.answeredIds = answeredIds;
        this.index = index;
        this.answeredCount = answeredCount;
        this.correctCount = correctCount;
        this.answerState = answerState;
    }

    @Override
    public Object invoke() {
        Boolean choice = (Boolean) hintState.getValue();
        // With no choice picked, or an answer already stored, the tap returns at once: nothing is
        // cleared, counted or reported.
        if (choice == null || answerState.getValue() != null) {
            return kotlin.Unit.INSTANCE;
        }
        // Focus is cleared before the answer state changes.
        focusManager.clearFocus(false);
        answerState.setValue(choice);
        java.util.Set ids = (java.util.Set) answeredIds.getValue();
        if (!ids.contains(question.id)) {
            // A new LinkedHashSet is stored instead of adding to the existing set, so the state
            // holder receives a new value and insertion order is kept.
            java.util.LinkedHashSet updated = new java.util.LinkedHashSet(ids);
            updated.add(question.id);
            answeredIds.setValue(updated);
            // Example: with 3 answered and 2 correct, a correct first answer to a new id gives 4
            // and 3. If the same id is submitted again after answerState is reset, both counts
            // stay the same.
            answeredCount.setIntValue(answeredCount.getIntValue() + 1);
            // Correct is counted only when choice equals question.answer.
            if (choice == question.answer) {
                correctCount.setIntValue(correctCount.getIntValue() + 1);
            }
        }
        // This also runs when the id was already counted, so onAnswered gets every accepted
        // submit.
        onAnswered.invoke(question, choice);
        return kotlin.Unit.INSTANCE;
    }
}
