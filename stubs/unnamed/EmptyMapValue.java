// Stands in for kotlin.collections.EmptyMap.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapValue {
    /**
     * Java's emptyMap, not kotlin's EmptyMap object.
     */
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMapValue() {}
}
