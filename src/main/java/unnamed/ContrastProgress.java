/*
 * Immutable record of one practice result for a contrast pair: identifiers, attempt counts,
 * per-question correctness, which aids were used, and scheduling fields. Equality, hashing and the
 * text form walk the same fourteen constructor fields in the same order. reviewedAt is a derived
 * copy that none of them read.
 */
package unnamed;

public final class ContrastProgress {
    public final String pairId;
    public final String changeType;
    public final int attempts;
    public final boolean firstTryDifferenceCorrect;
    public final int differenceAttemptCount;
    public final boolean questionACorrect;
    public final boolean questionBCorrect;
    public final boolean usedChineseHint;
    public final boolean usedWordHint;
    public final boolean usedTts;
    public final long lastPracticedAt;
    /** lastPracticedAt under the name the contrast-pair home card's today count (ComposeLambda2 kind 9) reads. */
    public final long reviewedAt;
    public final int consecutiveMastered;
    public final int masteryLevel;
    public final long nextReviewAt;

    /**
     * Takes fourteen values, and reviewedAt has no parameter of its own, so the two timestamps
     * never differ on any instance. pairId and changeType must be non-null, because equals and
     * hashCode call methods on them.
     */
    public ContrastProgress(String pairId, String changeType, int attempts, boolean firstTryDifferenceCorrect, int differenceAttemptCount, boolean questionACorrect, boolean questionBCorrect, boolean usedChineseHint, boolean usedWordHint, boolean usedTts, long lastPracticedAt, int consecutiveMastered, int masteryLevel, long nextReviewAt) {
        this.pairId = pairId;
        this.changeType = changeType;
        this.attempts = attempts;
        this.firstTryDifferenceCorrect = firstTryDifferenceCorrect;
        this.differenceAttemptCount = differenceAttemptCount;
        this.questionACorrect = questionACorrect;
        this.questionBCorrect = questionBCorrect;
        this.usedChineseHint = usedChineseHint;
        this.usedWordHint = usedWordHint;
        this.usedTts = usedTts;
        this.lastPracticedAt = lastPracticedAt;
        this.reviewedAt = lastPracticedAt;
        this.consecutiveMastered = consecutiveMastered;
        this.masteryLevel = masteryLevel;
        this.nextReviewAt = nextReviewAt;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ContrastProgress)) {
            return false;
        }
        ContrastProgress progress = (ContrastProgress) other;
        // Compares all fourteen stored values pairwise and skips reviewedAt, since it always
        // equals lastPracticedAt. The other record's strings may be null and then simply fail to
        // match, but this record's strings may not be null.
        return this.pairId.equals(progress.pairId) && this.changeType.equals(progress.changeType) && this.attempts == progress.attempts && this.firstTryDifferenceCorrect == progress.firstTryDifferenceCorrect && this.differenceAttemptCount == progress.differenceAttemptCount && this.questionACorrect == progress.questionACorrect && this.questionBCorrect == progress.questionBCorrect && this.usedChineseHint == progress.usedChineseHint && this.usedWordHint == progress.usedWordHint && this.usedTts == progress.usedTts && this.lastPracticedAt == progress.lastPracticedAt && this.consecutiveMastered == progress.consecutiveMastered && this.masteryLevel == progress.masteryLevel && this.nextReviewAt == progress.nextReviewAt;
    }

    @Override
    public final int hashCode() {
        // Starts from pairId's hash times 31 and passes the running value through HashUtils one
        // field at a time, each step with multiplier 31. Fields follow the same order as equals,
        // so equal records get equal hashes.
        int withChangeType = HashUtils.hashString(this.pairId.hashCode() * 31, 31, this.changeType);
        int withFirstTry = HashUtils.hashBoolean(HashUtils.hashInt(this.attempts, withChangeType, 31), 31, this.firstTryDifferenceCorrect);
        int withFlags = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashInt(this.differenceAttemptCount, withFirstTry, 31), 31, this.questionACorrect), 31, this.questionBCorrect), 31, this.usedChineseHint), 31, this.usedWordHint), 31, this.usedTts);
        int withPracticedAt = HashUtils.hashLong(this.lastPracticedAt, withFlags, 31);
        int withMastered = HashUtils.hashInt(this.consecutiveMastered, withPracticedAt, 31);
        int withLevel = HashUtils.hashInt(this.masteryLevel, withMastered, 31);
        // The last field, nextReviewAt, is added to the running hash without another multiply.
        return Long.hashCode(this.nextReviewAt) + withLevel;
    }

    @Override
    public final String toString() {
        // Prints the same fourteen fields in declaration order and leaves out reviewedAt, since it
        // repeats lastPracticedAt.
        StringBuilder builder = new StringBuilder();
        builder.append("ContrastProgress(pairId=");
        builder.append(this.pairId);
        builder.append(", changeType=");
        builder.append(this.changeType);
        builder.append(", attempts=");
        builder.append(this.attempts);
        builder.append(", firstTryDifferenceCorrect=");
        builder.append(this.firstTryDifferenceCorrect);
        builder.append(", differenceAttemptCount=");
        builder.append(this.differenceAttemptCount);
        builder.append(", questionACorrect=");
        builder.append(this.questionACorrect);
        builder.append(", questionBCorrect=");
        builder.append(this.questionBCorrect);
        builder.append(", usedChineseHint=");
        builder.append(this.usedChineseHint);
        builder.append(", usedWordHint=");
        builder.append(this.usedWordHint);
        builder.append(", usedTts=");
        builder.append(this.usedTts);
        builder.append(", lastPracticedAt=");
        builder.append(this.lastPracticedAt);
        builder.append(", consecutiveMastered=");
        builder.append(this.consecutiveMastered);
        builder.append(", masteryLevel=");
        builder.append(this.masteryLevel);
        builder.append(", nextReviewAt=");
        builder.append(this.nextReviewAt);
        builder.append(")");
        return builder.toString();
    }
}
