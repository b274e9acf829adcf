/*
 * Does one of two jobs, chosen by the constructor: the similar-practice body with a count and a
 * practice button, or a replay of QuizUi.showReviewCard with saved flags.
 */
package unnamed;

/** The similar-practice card's body (count and a practice button) and, with changed, the replay of QuizUi.showReviewCard. */
public final class SimilarPracticeLambda extends QuizCardBody {
    public final int similarCount;
    public final Question question;
    public final Factory onPractice;
    public final int changed;
    /**
     * Fixed by the constructor used: false for the count body, true for the replay. The replay
     * also fixes similarCount at 0.
     */
    public final boolean replay;

    public SimilarPracticeLambda(int similarCount, Question question, Factory onPractice) {
        this.similarCount = similarCount;
        this.question = question;
        this.onPractice = onPractice;
        this.changed = 0;
        this.replay = false;
    }

    public SimilarPracticeLambda(Question question, Factory onPractice, int changed) {
        this.similarCount = 0;
        this.question = question;
        this.onPractice = onPractice;
        this.changed = changed;
        this.replay = true;
    }

    @Override
    protected void content(Composer composer) {
        // The replay branch returns early, so the count text and the button are not drawn as well.
        if (replay) {
            QuizUi.showReviewCard(question, onPractice, composer, changed | 1);
            return;
        }
        // The count is joined into the text between two fixed parts, so a count of 5 shows as " 5
        // ".
        text(composer, "\u540c\u7c7b\u9898\u8fd8\u6709 " + similarCount + " \u9053");
        UiEmit.container("Button", composer, "\u7ec3\u540c\u7c7b\u9898", onPractice);
    }
}
