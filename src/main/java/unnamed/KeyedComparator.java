/*
 * Comparator whose ordering is chosen by the kind field. Nearly every kind first runs the base
 * comparator and, only when it returns 0, breaks the tie by a second key read from the compared
 * objects (Pair, Map.Entry, RankedEntry, SentenceItem, MatchedPhrase or PatternItem). Kind 5 is
 * the only branch with no chained comparison; it orders sentences by score. Several kinds cast
 * base to another KeyedComparator, so instances nest into multi-key orders where the innermost key
 * decides first.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class KeyedComparator implements Comparator {
    /**
     * Selects the branch in compare; any value outside 0 to 11 falls to the default branch.
     */
    public final int kind;
    /**
     * The primary comparator, or the SentenceScorer for kind 5; its runtime type must match the
     * cast in the chosen branch, or compare throws ClassCastException.
     */
    public final Object base;

    /**
     * Shortcut for kind 3: ties of the given comparator fall to RankValue.COMPARATOR.
     */
    public KeyedComparator(Comparator base) {
        this.kind = 3;
        this.base = base;
    }

    @Override
    public final int compare(Object left, Object right) {
        int kind = this.kind;
        Object base = this.base;
        switch (kind) {
            case 0: {
                int compare = ((KeyedComparator) base).compare(left, right);
                // Ties are ordered by the ascending sortOrder of the lesson held in each Pair's
                // first.
                return compare == 0
                        ? ((Comparable) ((EasyLearnLesson) ((Pair) left).first).sortOrder).compareTo((Object) ((EasyLearnLesson) ((Pair) right).first).sortOrder) : compare;
            }
            case 1: {
                int compare = ((PriorityComparator) base).compare(left, right);
                // The tie-break passes right before left, so Pair seconds sort descending: left 3
                // and right 7 give a positive result, putting 7 first.
                return compare == 0 ? LifecycleUtils.compareValues((Comparable) ((Pair) right).second, (Comparable) ((Pair) left).second) : compare;
            }
            case 2: {
                int compare = ((ValueComparator) base).compare(left, right);
                return compare == 0
                        ? LifecycleUtils.compareValues((Comparable) ((Map.Entry) left).getKey(), (Comparable) ((Map.Entry) right).getKey())
                        : compare;
            }
            case 3: {
                int compare = ((Comparator) base).compare(left, right);
                if (compare == 0) {
                    RankValue value = ((RankedEntry) left).value;
                    RankValue value2 = ((RankedEntry) right).value;
                    // A tie goes to the entries' values; the result is returned as is, even when
                    // it is 0 again.
                    compare = RankValue.COMPARATOR.compare(value, value2);
                }
                return compare;
            }
            case 4: {
                int compare = ((KeyedComparator) base).compare(left, right);
                // Ties are ordered by ascending RankedEntry.order.
                return compare == 0
                        ? ((Comparable) Integer.valueOf(((RankedEntry) left).order)).compareTo((Object) Integer.valueOf(((RankedEntry) right).order)) : compare;
            }
            case 5: {
                SentenceItem second = (SentenceItem) right;
                SentenceScorer scorer = (SentenceScorer) base;
                // Higher scores sort first
                return ((Comparable) Integer.valueOf(SentenceScorer.score(scorer, second))).compareTo((Object) Integer.valueOf(SentenceScorer.score(scorer, (SentenceItem) left)));
            }
            case 6: {
                int compare = ((KeyedComparator) base).compare(left, right);
                return compare == 0 ? ((Comparable) ((SentenceItem) left).text).compareTo((Object) ((SentenceItem) right).text) : compare;
            }
            case 7: {
                // Same ordering as kind 2, kept under a separate kind number.
                int compare = ((ValueComparator) base).compare(left, right);
                return compare == 0
                        ? LifecycleUtils.compareValues((Comparable) ((Map.Entry) left).getKey(), (Comparable) ((Map.Entry) right).getKey())
                        : compare;
            }
            case 8: {
                int compare = ((KeyedComparator) base).compare(left, right);
                // Ties are ordered by the key of each phrase's source.
                return compare == 0 ? ((Comparable) ((MatchedPhrase) left).source.key).compareTo((Object) ((MatchedPhrase) right).source.key) : compare;
            }
            case 9: {
                int compare = ((ValueComparator) base).compare(left, right);
                // Longer text sorts first
                return compare == 0
                        ? ((Comparable) Integer.valueOf(((MatchedPhrase) right).text.length())).compareTo((Object) Integer.valueOf(((MatchedPhrase) left).text.length())) : compare;
            }
            case 10: {
                int compare = ((KeyedComparator) base).compare(left, right);
                // Ties are ordered by PatternItem name through compareValues.
                return compare == 0 ? LifecycleUtils.compareValues(((PatternItem) left).name, ((PatternItem) right).name) : compare;
            }
            case 11: {
                int compare = ((RankingComparator) base).compare(left, right);
                // More examples sort first
                return compare == 0
                        ? ((Comparable) Integer.valueOf(((PatternItem) right).examples.size())).compareTo((Object) Integer.valueOf(((PatternItem) left).examples.size())) : compare;
            }
            // Kinds 12 and above, or negative: Pairs whose first is a WrongAnswerVisualAid, with
            // ties ordered by title.
            default: {
                int compare = ((RankingComparator) base).compare(left, right);
                return compare == 0
                        ? ((Comparable) ((WrongAnswerVisualAid) ((Pair) left).first).title).compareTo((Object) ((WrongAnswerVisualAid) ((Pair) right).first).title) : compare;
            }
        }
    }

    /**
     * The caller must pair each kind with a base of the type its branch casts to.
     */
    public KeyedComparator(int kind, Object base) {
        this.kind = kind;
        this.base = base;
    }
}
