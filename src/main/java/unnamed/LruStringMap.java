/*
 * A LinkedHashMap capped at 512 entries that answers lookups only for String keys. Each query
 * method returns false, null or the given default for a non-String argument without consulting the
 * map. removeEldestEntry drops the oldest entry, in insertion or access order as the third
 * constructor argument chooses, once an insert pushes the size past 512.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruStringMap extends LinkedHashMap {
    public LruStringMap(int i, float f, boolean z) {
        super(i, f, z);
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof String)) {
            return false;
        }
        return super.containsKey((String) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof String)) {
            return false;
        }
        return super.containsValue((String) obj);
    }

    @Override
    public final Object get(Object obj) {
        if ((obj instanceof String)) {
            return (String) super.get((String) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof String)) {
            return obj2;
        }
        return (String) super.getOrDefault((String) obj, (String) obj2);
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        if (!(obj instanceof String)) {
            return false;
        }
        if (!(obj2 instanceof String)) {
            return false;
        }
        return super.remove((String) obj, (String) obj2);
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        // After the 513th distinct key is put, size is 513, so the eldest entry is removed and the
        // map is back to 512.
        return super.size() > 512;
    }

    @Override
    public final Object remove(Object obj) {
        if ((obj instanceof String)) {
            return (String) super.remove((String) obj);
        }
        return null;
    }
}
