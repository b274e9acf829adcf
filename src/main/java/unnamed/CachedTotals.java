/*
 * Holds a leaderboard snapshot together with a cache key and the epoch-millisecond time it was
 * fetched, and decides whether that entry can still be used. isFresh reads the clock once and
 * passes that same instant to isSameDay, so the age test and the day test judge one moment. equals
 * and hashCode take in all three fields.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;

public final class CachedTotals {
    public final LearningLeaderboardSnapshot snapshot;
    public final CacheKey totals;
    public final long fetchedAt;

    public CachedTotals(LearningLeaderboardSnapshot learningLeaderboardSnapshot, CacheKey cacheKey, long j) {
        // getClass() throws NullPointerException on a null snapshot, so a null snapshot is
        // rejected at construction; the cache key gets no such check.
        learningLeaderboardSnapshot.getClass();
        this.snapshot = learningLeaderboardSnapshot;
        this.totals = cacheKey;
        this.fetchedAt = j;
    }

    // Valid when fetched less than five minutes ago and on the same day in Europe/Rome
    public static boolean isFresh(CachedTotals cachedTotals) {
        long currentTimeMillis = System.currentTimeMillis();
        long age = currentTimeMillis - cachedTotals.fetchedAt;
        // A fetchedAt later than now gives a negative age and counts as not fresh. Example:
        // fetched at 1,000,000 and checked at 1,299,999 gives age 299,999, which passes; checked
        // at 1,300,000 the age is 300,000 and fails.
        return 0L <= age && age < 300000L && cachedTotals.isSameDay(currentTimeMillis);
    }

    public final boolean isSameDay(long j) {
        // Both instants become calendar dates in the Europe/Rome zone, so the day boundary is
        // midnight in Rome, not UTC or the device zone.
        return z91.k(Instant.ofEpochMilli(this.fetchedAt).atZone(ZoneId.of("Europe/Rome")).toLocalDate(),
                Instant.ofEpochMilli(j).atZone(ZoneId.of("Europe/Rome")).toLocalDate());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CachedTotals) {
                CachedTotals cachedTotals = (CachedTotals) obj;
                if (z91.k(this.snapshot, cachedTotals.snapshot) && this.totals.equals(cachedTotals.totals) && this.fetchedAt == cachedTotals.fetchedAt) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines snapshot, then totals, then fetchedAt with multiplier 31, the same fields
        // equals compares.
        return Long.hashCode(this.fetchedAt) + ((this.totals.hashCode() + (this.snapshot.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Cached(snapshot=" + this.snapshot + ", totals=" + this.totals + ", fetchedAt=" + this.fetchedAt + ")";
    }
}
