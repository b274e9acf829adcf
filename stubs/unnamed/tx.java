// Stands in for kotlin.collections.CollectionsKt under its short name (collectionSizeOrDefault).
package unnamed;

import java.util.Collection;

public final class tx {
    private tx() {}

    /** ProvideContentColor(color, content) under the short name b: the content (q42.c) is composed; the colour is not drawn. */
    public static void b(Object content, long color, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    public static int Q(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
