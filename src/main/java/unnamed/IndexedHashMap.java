/*
 * A Map over ArrayMapStore, which keeps an int hashes array and a slots array holding keys and
 * values in pairs. The entry, key and value views are created on first request and cached, so
 * later calls return the same view object. The bulk key helpers walk a collection and defer to the
 * store's containsKey and remove. putAll grows both arrays once and then inserts entry by entry
 * through put.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class IndexedHashMap extends ArrayMapStore implements Map {
    public EntrySetView entries;
    public KeySetView keys;
    public ValuesView values;

    public IndexedHashMap(int capacity) {
        super(capacity);
    }

    @Override
    public final Set entrySet() {
        EntrySetView entrySetView = this.entries;
        if (entrySetView == null) {
            entrySetView = new EntrySetView(this, 0);
            this.entries = entrySetView;
        }
        return entrySetView;
    }

    /**
     * Returns true for an empty collection, and stops at the first key that is not present.
     */
    public final boolean containsAllKeys(Collection collection) {
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            if (!super.containsKey(iterator.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true when at least one key was removed, judged by comparing the size before and
     * after.
     */
    public final boolean removeAllKeys(Collection collection) {
        int oldSize = this.size;
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            super.remove(iterator.next());
        }
        return oldSize != this.size;
    }

    @Override
    public final Set keySet() {
        KeySetView keySetView = this.keys;
        if (keySetView == null) {
            keySetView = new KeySetView(this);
            this.keys = keySetView;
        }
        return keySetView;
    }

    @Override
    public final void putAll(Map map) {
        int oldSize = this.size;
        // Capacity is sized for the case where none of the incoming keys already exists. For
        // example, size 3 with 5 incoming entries grows hashes to 8 and slots to 16; keys that are
        // already present still go through put and overwrite.
        int required = map.size() + oldSize;
        int sizeBeforeGrow = this.size;
        int[] hashes = this.hashes;
        // Grow the hash array and the key/value array once before inserting.
        if (hashes.length < required) {
            this.hashes = Arrays.copyOf(hashes, required);
            this.slots = Arrays.copyOf(this.slots, required * 2);
        }
        // size is checked again after copying; a change since it was read means the map was
        // modified concurrently.
        if (this.size != sizeBeforeGrow) {
            throw new ConcurrentModificationException();
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Collection values() {
        ValuesView valuesView = this.values;
        if (valuesView == null) {
            valuesView = new ValuesView(this);
            this.values = valuesView;
        }
        return valuesView;
    }
}
