package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for protobuf's SmallSortedMap.EntrySet under the short name wg: the live entry-set view of a
 * HybridSortedMap, iterating list entries first and then overflow entries. kind is the variant number the callers
 * pass; 1, the only one used, is this entry-set view.
 */
public final class wg extends AbstractSet {
    public final HybridSortedMap map;
    public final int kind;

    public wg(HybridSortedMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new MergedEntryIterator(this.map);
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Object existing = this.map.get(entry.getKey());
        Object value = entry.getValue();
        return existing == value || (existing != null && existing.equals(value));
    }

    @Override
    public boolean add(Object obj) {
        if (contains(obj)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        this.map.put(entry.getKey(), entry.getValue());
        return true;
    }

    @Override
    public boolean remove(Object obj) {
        if (!contains(obj)) {
            return false;
        }
        this.map.remove(((Map.Entry) obj).getKey());
        return true;
    }

    @Override
    public void clear() {
        this.map.clear();
    }
}
