// Stand-in for an access-ordered LinkedHashMap (LRU order).
package unnamed;

import java.util.LinkedHashMap;

public final class LruMap extends LinkedHashMap<Object, Object> {
    public LruMap(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
