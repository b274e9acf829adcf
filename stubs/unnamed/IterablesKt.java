// Stands in for kotlin.collections.CollectionsKt__IterablesKt (collectionSizeOrDefault) under the app's name.
package unnamed;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return BaseCollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
