/*
 * Orders contrast pairs by a computed priority score, highest first, because compare scores the
 * second argument and compares that against the first argument's score. The score is the truncated
 * qualityScore times 100, plus 10000 if either question is excluded. It then adds 2000 when there
 * is no progress entry; otherwise it adds 6000 when the pair is due plus (3 - masteryLevel) times
 * 500. Finally it adds (3 - rank) times 100 for the pair's changeType.
 */
package unnamed;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Set;

public final class ItemRankComparator implements Comparator {
    public final Set $excludedKeys;
    public final LinkedHashMap $priorityRanks;
    public final long $nowMillis;
    public final ProgressEntries $statsByName;

    public ItemRankComparator(Set set, ProgressEntries progressEntries, long j, LinkedHashMap linkedHashMap) {
        this.$excludedKeys = set;
        this.$statsByName = progressEntries;
        this.$nowMillis = j;
        this.$priorityRanks = linkedHashMap;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        ContrastPair contrastPair = (ContrastPair) obj2;
        // For example, quality 0.75 gives 75. No progress entry adds 2000, and a changeType ranked
        // 1 adds 200, for a total of 2275. A due pair at mastery 1 would instead add 6000 + 1000.
        int i = (int) (contrastPair.qualityScore * 100.0d);
        Set set = this.$excludedKeys;
        if (set.contains(contrastPair.questionAId) || set.contains(contrastPair.questionBId)) {
            i += 10000;
        }
        ProgressEntries progressEntries = this.$statsByName;
        ContrastProgress contrastProgress = (ContrastProgress) progressEntries.get(contrastPair.id);
        long j = this.$nowMillis;
        if (contrastProgress == null) {
            i += 2000;
        } else {
            // The check uses <=, so a pair due at exactly $nowMillis counts as due.
            if (contrastProgress.nextReviewAt <= j) {
                i += 6000;
            }
            // Lower mastery raises the score: level 3 adds 0, level 0 adds 1500, and a level above
            // 3 subtracts.
            i += (3 - contrastProgress.masteryLevel) * 500;
        }
        LinkedHashMap linkedHashMap = this.$priorityRanks;
        Integer num = (Integer) linkedHashMap.get(contrastPair.changeType);
        // A changeType missing from $priorityRanks counts as rank 0 and gets the full 300.
        Integer num2 = Integer.valueOf((3 - (num != null ? num.intValue() : 0)) * 100 + i);
        // The first argument is scored by the same steps; the two blocks must stay identical, or
        // the ordering becomes inconsistent.
        ContrastPair contrastPair2 = (ContrastPair) obj;
        int i2 = (int) (contrastPair2.qualityScore * 100.0d);
        if (set.contains(contrastPair2.questionAId) || set.contains(contrastPair2.questionBId)) {
            i2 += 10000;
        }
        ContrastProgress contrastProgress2 = (ContrastProgress) progressEntries.get(contrastPair2.id);
        if (contrastProgress2 == null) {
            i2 += 2000;
        } else {
            if (contrastProgress2.nextReviewAt <= j) {
                i2 += 6000;
            }
            i2 += (3 - contrastProgress2.masteryLevel) * 500;
        }
        Integer num3 = (Integer) linkedHashMap.get(contrastPair2.changeType);
        return ((Comparable) num2).compareTo(Integer.valueOf(((3 - (num3 != null ? num3.intValue() : 0)) * 100) + i2));
    }
}
