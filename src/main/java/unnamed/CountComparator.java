/*
 * Sorts map entries that have numeric values, highest value first.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

/** Orders count entries by count, largest first. */
public final class CountComparator implements Comparator<Object> {
    public final int kind;

    public CountComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // b is compared with a to reverse the order: counts 3 and 5 give a positive result, so 5
        // comes first.
        return Integer.compare(((Number) ((Map.Entry) b).getValue()).intValue(), ((Number) ((Map.Entry) a).getValue()).intValue());
    }
}
