package unnamed;

/** Stand-in for kotlin.collections helpers under the name IterableOps. */
public final class IterableOps {
    private IterableOps() {
    }

    /** collectionSizeOrDefault. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }
}
