// Stands in for a Kotlin comparator built by compareBy/thenBy; its implementers do the ordering.
package unnamed;

import java.util.Comparator;

public interface RankingComparator extends Comparator {
}
