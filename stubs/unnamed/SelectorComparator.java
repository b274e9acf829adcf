package unnamed;

import java.util.Comparator;

/**
 * Stand-in for kotlin.comparisons' compareBy/compareByDescending comparators under the name
 * SelectorComparator. Kind 7 is the app's compareByDescending { attempt.completedAt } (newest exam first).
 */
public final class SelectorComparator implements Comparator<Object> {
    public final int kind;

    public SelectorComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // kind 7: ExamRecord by completedAt, descending.
        return Long.compare(((ExamRecord) b).completedAt, ((ExamRecord) a).completedAt);
    }
}
