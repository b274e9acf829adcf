package unnamed;

/** Stand-in for IntSize's packed-value equality (IntSize.equals-impl0) under the name PackedSizes. */
public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
