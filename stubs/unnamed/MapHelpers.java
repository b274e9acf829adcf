package unnamed;

import java.util.Map;

/** Stands in for kotlin.collections.MapsKt.mapOf(vararg pairs); see MapUtils. */
public final class MapHelpers {
    private MapHelpers() {}

    public static Map mapOf(Object... pairs) {
        return MapUtils.mapOf(pairs);
    }
}
