package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlin.collections.MapsKt: the map helpers the files call. */
public final class MapsKt {
    private MapsKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapSizing.capacity(expectedSize);
    }

    /** mapOf(vararg pairs): the pairs in order, a later key replacing an earlier one. */
    public static Map mapOf(kotlin.Pair... pairs) {
        Map map = new LinkedHashMap();
        for (kotlin.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
