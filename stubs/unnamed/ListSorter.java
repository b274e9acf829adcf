// Stands in for kotlin.collections' MutableList.sortWith under the name ListSorter; see SortUtils.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class ListSorter {
    private ListSorter() {
    }

    public static void sort(List list, Comparator comparator) {
        SortUtils.sortWith(list, comparator);
    }
}
