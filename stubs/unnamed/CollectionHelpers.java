// Stands in for kotlin.collections helpers called under the name CollectionHelpers.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CollectionHelpers {
    /** buildList's result: the built list itself. */
    public static java.util.List build(GrowableList builder) {
        return builder;
    }

    private CollectionHelpers() {
    }

    /** listOf(vararg): a fixed-size list over the array. */
    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    /** collectionSizeOrDefault; see CollectionUtils. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(items, defaultSize);
    }

    /** kotlin's List.firstOrNull(). */
    public static Object firstOrNull(List list) {
        return list == null || list.isEmpty() ? null : list.get(0);
    }
}
