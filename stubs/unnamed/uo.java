package unnamed;

/** Stand-in for kotlin.collections.CollectionsKt under the short name uo: c0 is collectionSizeOrDefault. */
public final class uo {
    private uo() {
    }

    public static int c0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
