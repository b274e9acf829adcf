/*
 * Immutable per-item record of flashcard learning progress: counters, the set of modes answered
 * correctly, last success date, next review instant, last answer result and update time. copy
 * derives a new record from an existing one, keeping the source value for each field whose mask
 * bit is set, while equals, hashCode and toString cover every field.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.LinkedHashSet;
import java.util.Set;

public final class VocabularyFlashProgress {
    /**
     * copy never replaces it, and it must be non-null because equals and hashCode call its methods
     * directly.
     */
    public final String itemId;
    public final int masteryLevel;
    public final int correctCount;
    public final int wrongCount;
    public final int lapseCount;
    public final int recoveryCount;
    public final int successfulDayCount;
    /**
     * Stored as a raw Set, though copy takes a LinkedHashSet for it; hashCode calls its hashCode
     * directly, so it must be non-null to hash.
     */
    public final Set correctModes;
    /**
     * May be null, like nextReviewAt; hashCode adds 0 for a null value.
     */
    public final LocalDate lastSuccessDate;
    public final Instant nextReviewAt;
    /**
     * Boxed so it can be null, which hashCode counts as 0.
     */
    public final Boolean lastAnswerCorrect;
    public final boolean lastDueReviewWasCorrect;
    /**
     * Required: equals and hashCode call its methods without a null check.
     */
    public final Instant updatedAt;

    public VocabularyFlashProgress(
            String itemId,
            int masteryLevel,
            int correctCount,
            int wrongCount,
            int lapseCount,
            int recoveryCount,
            int successfulDayCount,
            Set correctModes,
            LocalDate lastSuccessDate,
            Instant nextReviewAt,
            Boolean lastAnswerCorrect,
            boolean lastDueReviewWasCorrect,
            Instant updatedAt) {

        this.itemId = itemId;
        this.masteryLevel = masteryLevel;
        this.correctCount = correctCount;
        this.wrongCount = wrongCount;
        this.lapseCount = lapseCount;
        this.recoveryCount = recoveryCount;
        this.successfulDayCount = successfulDayCount;
        this.correctModes = correctModes;
        this.lastSuccessDate = lastSuccessDate;
        this.nextReviewAt = nextReviewAt;
        this.lastAnswerCorrect = lastAnswerCorrect;
        this.lastDueReviewWasCorrect = lastDueReviewWasCorrect;
        this.updatedAt = updatedAt;
    }

    // lastAnswerCorrect and updatedAt are always taken from the arguments
    public static VocabularyFlashProgress copy(VocabularyFlashProgress source,
                                               int masteryLevel,
                                               int correctCount,
                                               int wrongCount,
                                               int lapseCount,
                                               int recoveryCount,
                                               int successfulDayCount,
                                               LinkedHashSet correctModes,
                                               LocalDate lastSuccessDate,
                                               Instant nextReviewAt,
                                               Boolean lastAnswerCorrect,
                                               boolean lastDueReviewWasCorrect,
                                               Instant updatedAt,
                                               int mask) {
        // A set bit keeps the source value and a clear bit takes the argument, from 0x2 for
        // masteryLevel up to 0x800 for lastDueReviewWasCorrect, and itemId always comes from
        // source. Mask 0xBFE keeps every field except lastAnswerCorrect and updatedAt, and mask 0
        // builds the rest entirely from the arguments. With 0x80 set, the new record holds the
        // same set object as the source.
        return new VocabularyFlashProgress(
                source.itemId,
                (mask & 2) != 0 ? source.masteryLevel : masteryLevel,
                (mask & 4) != 0 ? source.correctCount : correctCount,
                (mask & 8) != 0 ? source.wrongCount : wrongCount,
                (mask & 0x10) != 0 ? source.lapseCount : lapseCount,
                (mask & 0x20) != 0 ? source.recoveryCount : recoveryCount,
                (mask & 0x40) != 0 ? source.successfulDayCount : successfulDayCount,
                (mask & 0x80) != 0 ? source.correctModes : correctModes,
                (mask & 0x100) != 0 ? source.lastSuccessDate : lastSuccessDate,
                (mask & 0x200) != 0 ? source.nextReviewAt : nextReviewAt,
                lastAnswerCorrect,
                (mask & 0x800) != 0 ? source.lastDueReviewWasCorrect : lastDueReviewWasCorrect,
                updatedAt
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // A null argument fails instanceof and returns false; because the class is final, only
        // VocabularyFlashProgress instances get past this check.
        if (!(obj instanceof VocabularyFlashProgress)) return false;

        VocabularyFlashProgress other = (VocabularyFlashProgress) obj;

        // Nullable fields are compared through FlowUtils.equalsSafe, while itemId and updatedAt
        // are compared by calling equals on this record's own values.
        return itemId.equals(other.itemId) &&
                masteryLevel == other.masteryLevel &&
                correctCount == other.correctCount &&
                wrongCount == other.wrongCount &&
                lapseCount == other.lapseCount &&
                recoveryCount == other.recoveryCount &&
                successfulDayCount == other.successfulDayCount &&
                FlowUtils.equalsSafe(correctModes, other.correctModes) &&
                FlowUtils.equalsSafe(lastSuccessDate, other.lastSuccessDate) &&
                FlowUtils.equalsSafe(nextReviewAt, other.nextReviewAt) &&
                FlowUtils.equalsSafe(lastAnswerCorrect, other.lastAnswerCorrect) &&
                lastDueReviewWasCorrect == other.lastDueReviewWasCorrect &&
                updatedAt.equals(other.updatedAt);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, in the same order, each folded in with 31; ints go
        // through HashUtils.hashInt and null dates add 0.
        int result = itemId.hashCode() * 31;
        result = HashUtils.hashInt(masteryLevel, result, 31);
        result = HashUtils.hashInt(correctCount, result, 31);
        result = HashUtils.hashInt(wrongCount, result, 31);
        result = HashUtils.hashInt(lapseCount, result, 31);
        result = HashUtils.hashInt(recoveryCount, result, 31);
        result = HashUtils.hashInt(successfulDayCount, result, 31);
        result = (correctModes.hashCode() + result) * 31;
        result = (result + (lastSuccessDate == null ? 0 : lastSuccessDate.hashCode())) * 31;
        result = (result + (nextReviewAt == null ? 0 : nextReviewAt.hashCode())) * 31;
        // The Boolean is added (0 when null) and multiplied by 31 before HashUtils.hashBoolean
        // folds in lastDueReviewWasCorrect; updatedAt's hash is added last without a further
        // multiply.
        result = HashUtils.hashBoolean((result + (lastAnswerCorrect != null ? lastAnswerCorrect.hashCode() : 0)) * 31, 31, lastDueReviewWasCorrect);
        return updatedAt.hashCode() + result;
    }

    @Override
    public String toString() {
        // Starts with the class name and itemId, hands correctCount through recoveryCount with
        // their labels to ErrorUtils.appendPair, then appends successfulDayCount through updatedAt
        // and a closing parenthesis.
        StringBuilder sb = new StringBuilder("VocabularyFlashProgress(itemId=");
        sb.append(itemId);
        sb.append(", masteryLevel=");
        sb.append(masteryLevel);
        sb.append(", correctCount=");
        ErrorUtils.appendPair(sb, correctCount, ", wrongCount=", wrongCount, ", lapseCount=");
        ErrorUtils.appendPair(sb, lapseCount, ", recoveryCount=", recoveryCount, ", successfulDayCount=");
        return sb.append(successfulDayCount).append(", correctModes=").append(correctModes)
                .append(", lastSuccessDate=").append(lastSuccessDate)
                .append(", nextReviewAt=").append(nextReviewAt)
                .append(", lastAnswerCorrect=").append(lastAnswerCorrect)
                .append(", lastDueReviewWasCorrect=").append(lastDueReviewWasCorrect)
                .append(", updatedAt=").append(updatedAt).append(")").toString();
    }
}
