/*
 * Value record of one contrast exercise: whether the difference was found on the first try, how
 * many attempts it took, whether questions A and B were answered correctly, and which aids were
 * used (Chinese hint, word hint, text-to-speech). equals, hashCode and toString all cover the same
 * seven fields. equals and hashCode read them in declaration order.
 */
package unnamed;

public final class ContrastOutcome {

    public final boolean differenceCorrectFirstTry;
    public final int differenceAttemptCount;
    public final boolean questionACorrect;
    public final boolean questionBCorrect;
    public final boolean usedChineseHint;
    public final boolean usedWordHint;
    public final boolean usedTts;

    public ContrastOutcome(boolean differenceCorrectFirstTry, int differenceAttemptCount, boolean questionACorrect, boolean questionBCorrect, boolean usedChineseHint, boolean usedWordHint, boolean usedTts) {
        this.differenceCorrectFirstTry = differenceCorrectFirstTry;
        this.differenceAttemptCount = differenceAttemptCount;
        this.questionACorrect = questionACorrect;
        this.questionBCorrect = questionBCorrect;
        this.usedChineseHint = usedChineseHint;
        this.usedWordHint = usedWordHint;
        this.usedTts = usedTts;
    }

    /**
     * The class is final, so instanceof admits only ContrastOutcome objects, and null fails it and
     * returns false. The fields are compared one by one, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContrastOutcome)) {
            return false;
        }
        ContrastOutcome that = (ContrastOutcome) other;
        if (this.differenceCorrectFirstTry != that.differenceCorrectFirstTry) {
            return false;
        }
        if (this.differenceAttemptCount != that.differenceAttemptCount) {
            return false;
        }
        if (this.questionACorrect != that.questionACorrect) {
            return false;
        }
        if (this.questionBCorrect != that.questionBCorrect) {
            return false;
        }
        if (this.usedChineseHint != that.usedChineseHint) {
            return false;
        }
        if (this.usedWordHint != that.usedWordHint) {
            return false;
        }
        return this.usedTts == that.usedTts;
    }

    /**
     * Equal objects give equal hashes because every field that equals compares is folded in here.
     */
    @Override
    public final int hashCode() {
        // The seed is Boolean.hashCode(differenceCorrectFirstTry) times 31, for example 1231 × 31
        // = 38161 when it is true. The attempt count is mixed in next, each with multiplier 31.
        int d = FormatUtils.mixInt(this.differenceAttemptCount, Boolean.hashCode(this.differenceCorrectFirstTry) * 31, 31);
        d = FormatUtils.mixBoolean(FormatUtils.mixBoolean(FormatUtils.mixBoolean(FormatUtils.mixBoolean(d, 31, this.questionACorrect), 31, this.questionBCorrect), 31, this.usedChineseHint), 31, this.usedWordHint);
        // The last field is added without a multiplier, so usedTts contributes 1231 when true and
        // 1237 when false.
        return Boolean.hashCode(this.usedTts) + d;
    }

    @Override
    public final String toString() {
        return "ContrastOutcome(differenceCorrectFirstTry=" + this.differenceCorrectFirstTry + ", differenceAttemptCount=" + this.differenceAttemptCount + ", questionACorrect=" + this.questionACorrect + ", questionBCorrect=" + this.questionBCorrect + ", usedChineseHint=" + this.usedChineseHint + ", usedWordHint=" + this.usedWordHint + ", usedTts=" + this.usedTts + ")";
    }
}
