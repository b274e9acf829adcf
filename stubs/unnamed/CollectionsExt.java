// Stands in for kotlin.collections.CollectionsKt.addAll(destination, elements).
package unnamed;

import java.util.Collection;

public final class CollectionsExt {
    private CollectionsExt() {
    }

    /** Adds every element of elements to destination. */
    public static boolean addAllTo(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
