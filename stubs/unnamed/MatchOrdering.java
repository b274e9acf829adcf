// Stands in for a Kotlin compareByDescending { it.second } under the name MatchOrdering: scored pairs, highest score first.
package unnamed;

public final class MatchOrdering implements RankingComparator {
    public final int kind;

    public MatchOrdering(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        return ((Comparable) ((Pair) right).second).compareTo(((Pair) left).second);
    }
}
