// Stands in for kotlin.collections' MutableList.sortWith under the name ListSorter; see SortUtils.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class ListSorter {
    /** A sort option row (LambdaDispatcher2 kind 12's restart): the option's label, then the content. */
    public static void render(SortItem item, SortState state, ComposableFunction2 content, Composer composer, int changed) {
        UiEmit.text(composer, item.label);
        content.invoke();
    }

    private ListSorter() {
    }

    public static void sort(List list, Comparator comparator) {
        SortUtils.sortWith(list, comparator);
    }
}
