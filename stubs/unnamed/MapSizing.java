// Stands in for kotlin.collections.mapCapacity: a HashMap capacity that holds n entries.
package unnamed;

public final class MapSizing {
    private MapSizing() {
    }

    public static int capacity(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    public static int capacityFor(int expectedSize) {
        return capacity(expectedSize);
    }
}
