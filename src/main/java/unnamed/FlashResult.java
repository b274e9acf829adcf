/*
 * Immutable result of a flash session: counts of answered, correct and new words, plus the list of
 * wrong ids. Equality and hashing cover all four fields, with the list compared by its own equals
 * and hashCode. Two results are therefore equal when their counts match and their id lists hold
 * equal elements in the same order.
 */
package unnamed;

import java.util.List;

public final class FlashResult {

    public final int answered;

    public final int correct;

    public final int newWords;

    public final List wrongIds;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FlashResult) {
                FlashResult fs = (FlashResult) obj;
                if (answered == fs.answered &&
                        correct == fs.correct &&
                        newWords == fs.newWords &&
                        wrongIds.equals(fs.wrongIds)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts at answered times 31, folds in correct and newWords through
        // FormatUtils.mix, then adds the list's hash.
        int h = Integer.hashCode(answered) *31;
        h = FormatUtils.mix(correct, h, 31);
        h = FormatUtils.mix(newWords, h, 31);
        h = wrongIds.hashCode() + h;
        return h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = FormatUtils.format("FlashResult(answered=", answered, ", correct=", correct, ", newWords=");
        sb.append(newWords).append(", wrongIds=").append(wrongIds).append(")");
        return sb.toString();
    }

    public FlashResult(int answered, int correct, int newWords, List wrongIds) {
        this.answered = answered;
        this.correct = correct;
        this.newWords = newWords;
        this.wrongIds = wrongIds;
    }
}
