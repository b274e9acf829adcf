// Stands in for kotlin.collections.MapsKt under a short name: U is mapCapacity.
package unnamed;

public final class xq1 {
    private xq1() {
    }

    /** mapOf(pairs) (TrafficSignTerms' glossaries); see MapUtils.mapOf. */
    public static java.util.Map V(Object... pairs) {
        return MapUtils.mapOf(pairs);
    }

    public static int U(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < 1 << 30) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }
}
