// Stands in for kotlin.collections.collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }

    /** kotlin's collectionSizeOrDefault under its own name. */
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return sizeOrDefault(items, fallback);
    }
}
