package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (NearestRangeKeyIndexMap):
 * keys of the items from firstIndex on, and the index of each key.
 */
public final class KeyIndexMap {
    public final Object keys;
    public final int firstIndex;
    private final Map<Object, Integer> indices = new HashMap<>();

    public KeyIndexMap(int firstIndex, Object[] keys) {
        this.firstIndex = firstIndex;
        this.keys = keys;
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != null) indices.put(keys[i], firstIndex + i);
        }
    }

    /** NearestRangeKeyIndexMap(range, content): the keys of content's items inside the range. */
    public KeyIndexMap(v81 range, LazyListScopeImpl content) {
        this(Math.max(range.a, 0), keysOf(range, content));
    }

    private static Object[] keysOf(v81 range, LazyListScopeImpl content) {
        int first = Math.max(range.a, 0);
        int last = Math.min(range.b, content.getIntervals().size - 1);
        Object[] keys = new Object[Math.max(last - first + 1, 0)];
        for (int i = first; i <= last; i++) {
            keys[i - first] = content.getKey(i);
        }
        return keys;
    }

    /** The index of the item with this key, or -1. */
    public int indexOf(Object key) {
        Integer index = indices.get(key);
        return index != null ? index : -1;
    }
}
