package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlin.collections.GroupingKt.eachCount under the name Groupings: counts the elements per key, in first-seen key order. */
public final class Groupings {
    private Groupings() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map eachCount(kotlin.collections.Grouping grouping) {
        Map counts = new LinkedHashMap();
        Iterator iterator = grouping.sourceIterator();
        while (iterator.hasNext()) {
            Object key = grouping.keyOf(iterator.next());
            Integer count = (Integer) counts.get(key);
            counts.put(key, count == null ? 1 : count + 1);
        }
        return counts;
    }
}
