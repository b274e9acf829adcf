// Stands in for kotlin.collections.MapsKt under a short name: V is mapOf.
package unnamed;

public final class xq1 {
    private xq1() {
    }

    /** mapOf(pairs) (TrafficSignTerms' glossaries); see MapUtils.mapOf. */
    public static java.util.Map V(Object... pairs) {
        return MapUtils.mapOf(pairs);
    }
}
