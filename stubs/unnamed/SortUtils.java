// Stands in for kotlin.collections.CollectionsKt.sortWith(list, comparator): sorts the list in place.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class SortUtils {
    private SortUtils() {
    }

    public static void sortWith(List list, Comparator comparator) {
        if (list.size() > 1) {
            list.sort(comparator);
        }
    }
}
