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
        this.selector = null;
    }

    /** compareByDescending(selector) (kind 2), the quiz screen's visual aids by score. */
    public final kotlin.jvm.functions.Function1 selector;

    public SelectorComparator(kotlin.jvm.functions.Function1 selector, int kind) {
        this.kind = kind;
        this.selector = selector;
    }

    /** compareByDescending(selector) built with the kind first (the profile's main error causes by count). */
    public SelectorComparator(int kind, kotlin.jvm.functions.Function1 selector) {
        this(selector, kind);
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 12) {
            // kind 12: ranges (IntSpan) by their start, ascending.
            return Integer.compare(((IntSpan) a).start, ((IntSpan) b).start);
        }
        if (selector != null) {
            return ((Comparable) selector.invoke(b)).compareTo(selector.invoke(a));
        }
        // kind 7: ExamRecord by completedAt, descending.
        return Long.compare(((ExamRecord) b).completedAt, ((ExamRecord) a).completedAt);
    }
}
