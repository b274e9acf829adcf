// Stands in for kotlin.collections.CollectionsKt under its short name (collectionSizeOrDefault).
package unnamed;

import java.util.Collection;

public final class tx {
    private tx() {}

    public static int Q(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
