package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Stands in for kotlin.collections map helpers (MapsKt: mapOf(pairs), toMap, getValue,
 * mapCapacity, optimizeReadOnlyMap) under the app's names. Pairs are kotlin.Pair under the
 * app's names: Pair (and its subclasses such as CacheKey), ValuePair, or kotlin.Pair itself.
 */
public final class MapUtils {
    /** An array of pairs to a map (mapOf(*pairs)) under the name toMap: ContrastPairAction's event properties. */
    public static Map toMap(Object[] pairs) {
        return mapOf(pairs);
    }

    private MapUtils() {}

    /** A LinkedHashMap of the pairs, later pairs overwriting earlier keys (mapOf(vararg pairs)). */
    public static Map mapOf(Object... pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (Object pair : pairs) {
            put(map, pair);
        }
        return map;
    }

    public static Map of(Object[] pairs) {
        return mapOf(pairs);
    }

    public static Map V(Object[] pairs) {
        return mapOf(pairs);
    }

    /** Iterable of pairs to map (toMap()). */
    public static Map toMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            put(map, pair);
        }
        return map;
    }

    static void put(Map map, Object pair) {
        if (pair instanceof Pair) {
            map.put(((Pair) pair).first, ((Pair) pair).second);
        } else if (pair instanceof ValuePair) {
            map.put(((ValuePair) pair).first, ((ValuePair) pair).second);
        } else {
            kotlin.Pair p = (kotlin.Pair) pair;
            map.put(p.getFirst(), p.getSecond());
        }
    }

    /** The value for key; a missing key throws NoSuchElementException (MapsKt.getValue). */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Object getOrDefault(Object key, Map map) {
        return getValue(key, map);
    }

    /** A read-only copy as Kotlin's toMap() leaves it: empty, single or the same entries. */
    public static Map toReadOnlyMap(Map map) {
        return MapsKt.toMap(map);
    }

    public static Map toReadOnly(Map map) {
        return toReadOnlyMap(map);
    }

    public static Map freezeMap(Map map) {
        return toReadOnlyMap(map);
    }

    /** Initial HashMap capacity for the expected size (MapsKt.mapCapacity). */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
