package unnamed;

import java.util.Objects;

/**
 * A learner's record for one sentence pattern (patternType is the item's categoryId): attempts,
 * right parses, skeletons and rule answers, the last error type, a 0..3 level and the current
 * streak of fully right answers. updatedAt is an ISO instant.
 */
public final class PatternProgress {
    public final String patternType;
    public final int attemptCount;
    public final int parseCorrectCount;
    public final int skeletonCorrectCount;
    public final int ruleCorrectCount;
    public final String lastErrorType;
    public final String updatedAt;
    public final int level;
    public final int streak;
    // The same values under the names other callers read.
    public final int attempts;
    public final String lastErrorAt;
    /** The pattern's id (its patternType), which the sync matches against the categories. */
    public final String id;

    /** attemptCount and level under the short names the sentence-pattern summary (ContentLambda4 kind 14) reads. */
    public final int b;
    public final int h;

    public PatternProgress(String patternType, int attemptCount, int parseCorrectCount, int skeletonCorrectCount, int ruleCorrectCount, String lastErrorType, String updatedAt, int level, int streak) {
        this.patternType = patternType;
        this.attemptCount = attemptCount;
        this.parseCorrectCount = parseCorrectCount;
        this.skeletonCorrectCount = skeletonCorrectCount;
        this.ruleCorrectCount = ruleCorrectCount;
        this.lastErrorType = lastErrorType;
        this.updatedAt = updatedAt;
        this.level = level;
        this.b = attemptCount;
        this.h = level;
        this.streak = streak;
        this.attempts = attemptCount;
        this.lastErrorAt = lastErrorType;
        this.id = patternType;
    }

    /**
     * Local and remote progress of one pattern: the later updatedAt wins; on the same time each
     * counter, the level and the streak take the larger value, the rest comes from local.
     */
    public static PatternProgress merge(PatternProgress local, PatternProgress remote) {
        long localAt = epochMillis(local.updatedAt);
        long remoteAt = epochMillis(remote.updatedAt);
        if (localAt != remoteAt) {
            return remoteAt > localAt ? remote : local;
        }
        return new PatternProgress(local.patternType, Math.max(local.attemptCount, remote.attemptCount),
                Math.max(local.parseCorrectCount, remote.parseCorrectCount), Math.max(local.skeletonCorrectCount, remote.skeletonCorrectCount),
                Math.max(local.ruleCorrectCount, remote.ruleCorrectCount), local.lastErrorType, local.updatedAt,
                Math.max(local.level, remote.level), Math.max(local.streak, remote.streak));
    }

    private static long epochMillis(String instant) {
        try {
            return java.time.Instant.parse(instant).toEpochMilli();
        } catch (RuntimeException e) {
            return 0L;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PatternProgress)) {
            return false;
        }
        PatternProgress o = (PatternProgress) other;
        return attemptCount == o.attemptCount && parseCorrectCount == o.parseCorrectCount && skeletonCorrectCount == o.skeletonCorrectCount
                && ruleCorrectCount == o.ruleCorrectCount && level == o.level && streak == o.streak && patternType.equals(o.patternType)
                && Objects.equals(lastErrorType, o.lastErrorType) && Objects.equals(updatedAt, o.updatedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(patternType, attemptCount, parseCorrectCount, skeletonCorrectCount, ruleCorrectCount, lastErrorType, updatedAt, level, streak);
    }

    @Override
    public String toString() {
        return "PatternProgress(patternType=" + patternType + ", attemptCount=" + attemptCount + ", level=" + level + ", streak=" + streak + ")";
    }
}
