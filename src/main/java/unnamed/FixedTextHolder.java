package unnamed;

/** One reviewed question as the explanation card shows it: the question and the user's answer (null when unanswered). */
public final class FixedTextHolder implements IndexedLambda.ExplanationText {
    public final Question item;
    public final Boolean userAnswer;

    public FixedTextHolder(Question item, Boolean userAnswer) {
        this.item = item;
        this.userAnswer = userAnswer;
    }

    /** The expanded explanation: why the answer is right. */
    @Override
    public String explanationText() {
        return item.explanation;
    }
}
