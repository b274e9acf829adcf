package unnamed;

/** One question's record for the quiz card (statsByKey's value): how often it was answered wrong and the reason noted. */
public final class QuestionStats {
    public final int wrongCount;
    public final String mistakeReason;

    public QuestionStats(int wrongCount, String mistakeReason) {
        this.wrongCount = wrongCount;
        this.mistakeReason = mistakeReason;
    }
}
