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

    /** The index of the item with this key, or -1. */
    public int indexOf(Object key) {
        Integer index = indices.get(key);
        return index != null ? index : -1;
    }
}
