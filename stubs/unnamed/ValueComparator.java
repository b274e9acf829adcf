// Stands in for the comparator kotlin.comparisons.compareBy builds from a selector.
package unnamed;

import java.util.Comparator;

public interface ValueComparator extends Comparator {
}
