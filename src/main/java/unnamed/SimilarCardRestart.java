/*
 * Composes QuizUi.showSimilarPracticeCard again with the question, similar count, practice factory
 * and flags saved at construction.
 */
package unnamed;

/** Replays QuizUi.showSimilarPracticeCard. */
public final class SimilarCardRestart implements Function2 {
    public final Question question;
    public final int similarCount;
    public final Factory onPractice;
    public final int changed;

    public SimilarCardRestart(Question question, int similarCount, Factory onPractice, int changed) {
        this.question = question;
        this.similarCount = similarCount;
        this.onPractice = onPractice;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // The flags passed to invoke are ignored; the saved flags are used with their lowest bit
        // set, so 2 becomes 3.
        QuizUi.showSimilarPracticeCard(question, similarCount, onPractice, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
