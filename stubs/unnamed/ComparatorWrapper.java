// Stands in for Kotlin's thenBy under the name ComparatorWrapper: the base ordering, ties by the visual aid's title.
package unnamed;

import java.util.Comparator;

public final class ComparatorWrapper implements RankingComparator {
    public final Comparator base;
    public final int kind;

    public ComparatorWrapper(Comparator base, int kind) {
        this.base = base;
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        int compare = base.compare(left, right);
        return compare != 0 ? compare
                : ((WrongAnswerVisualAid) ((Pair) left).first).title.compareTo(((WrongAnswerVisualAid) ((Pair) right).first).title);
    }
}
