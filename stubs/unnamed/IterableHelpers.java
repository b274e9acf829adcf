package unnamed;

/** Stands in for kotlin.collections.CollectionsKt.contains(Iterable, element). */
public final class IterableHelpers {
    private IterableHelpers() {}

    public static boolean contains(Iterable items, Object element) {
        return ListUtils.contains(items, element);
    }
}
