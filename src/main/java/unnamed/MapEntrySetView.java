/*
 * Live view over an ObjectMap that acts as an entry set when kind is 0 and as a key set otherwise.
 * Size always comes from the map. Membership goes through the map's get and containsKey, and
 * iteration walks the map's table with a MapEntryIterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySetView extends AbstractMapView implements SizedCollection {

    // 0: entries view, otherwise keys view
    public final int kind;

    public final ObjectMap map;

    public MapEntrySetView(ObjectMap objectMap, int kind) {
        this.kind = kind;
        this.map = objectMap;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        boolean contains;
        switch (this.kind) {
            case 0:
                contains = false;
                // Objects that are not a Map.Entry are never contained.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object value = this.map.get(entry.getKey());
                    // A null lookup is ambiguous, so an entry with a null value counts only when
                    // the key is present: for key->null, a map holding that key with null matches,
                    // and a map without the key does not.
                    if (value != null) {
                        contains = value.equals(entry.getValue());
                    } else if (entry.getValue() == null && this.map.containsKey(entry.getKey())) {
                        contains = true;
                    }
                }
                return contains;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // Eight fresh ArrayMapIterator instances are built on each call, all with 0 here
                // and 1 in the key branch, so iterators never share state.
                return new MapEntryIterator(this.map.table, new TrieNodeIterator[]{new ArrayMapIterator(0), new ArrayMapIterator(0), new ArrayMapIterator(0), new ArrayMapIterator(0), new ArrayMapIterator(0), new ArrayMapIterator(0), new ArrayMapIterator(0), new ArrayMapIterator(0)});
            default:
                return new MapEntryIterator(this.map.table, new TrieNodeIterator[]{new ArrayMapIterator(1), new ArrayMapIterator(1), new ArrayMapIterator(1), new ArrayMapIterator(1), new ArrayMapIterator(1), new ArrayMapIterator(1), new ArrayMapIterator(1), new ArrayMapIterator(1)});
        }
    }
}
