/*
 * Map from Comparable keys that keeps up to 16 entries in a sorted list searched by binary search
 * and puts any further entries in a TreeMap. createEmpty starts with shared empty collections,
 * which the first writes replace with an ArrayList and a TreeMap. put and remove keep the list
 * holding the smallest keys in order, with the TreeMap non-empty only while the list is full.
 * Every mutator first calls checkMutable, which throws UnsupportedOperationException once
 * isImmutable is set.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class HybridSortedMap extends AbstractMap {
    public static final int DEFAULT_FLAG = 0;
    public boolean isImmutable;
    public volatile wg entrySetView;
    public List smallEntries;
    public Map overflowEntries;
    public Map descendingOverflow;

    public final void checkMutable() {
        if (this.isImmutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        checkMutable();
        if (!this.smallEntries.isEmpty()) {
            this.smallEntries.clear();
        }
        if (this.overflowEntries.isEmpty()) {
            return;
        }
        this.overflowEntries.clear();
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Keys are cast to Comparable, so any other key fails here with ClassCastException.
        Comparable comparable = (Comparable) obj;
        return findIndex(comparable) >= 0 || this.overflowEntries.containsKey(comparable);
    }

    @Override
    public final int size() {
        return this.overflowEntries.size() + this.smallEntries.size();
    }

    public final Set overflowEntrySet() {
        return this.overflowEntries.isEmpty() ? Collections.EMPTY_SET : this.overflowEntries.entrySet();
    }

    public final SortedMap ensureOverflowMap() {
        checkMutable();
        // Replaces the overflow only while it is empty and not a TreeMap, as with the shared empty
        // map from createEmpty; descendingOverflow is reset alongside.
        if (this.overflowEntries.isEmpty() && !(this.overflowEntries instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.overflowEntries = treeMap;
            this.descendingOverflow = treeMap.descendingMap();
        }
        return (SortedMap) this.overflowEntries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HybridSortedMap)) {
            return super.equals(obj);
        }
        HybridSortedMap hybridSortedMap = (HybridSortedMap) obj;
        int totalSize = size();
        if (totalSize != hybridSortedMap.size()) {
            return false;
        }
        // When the two maps split their entries differently between list and overflow, the
        // comparison falls back to entry-set equality; otherwise list entries are compared
        // pairwise and the overflow maps only when one exists (size == totalSize means none).
        int size = this.smallEntries.size();
        if (size != hybridSortedMap.smallEntries.size()) {
            return ((AbstractSet) entrySet()).equals(hybridSortedMap.entrySet());
        }
        for (int i = 0; i < size; i++) {
            if (!getEntryAt(i).equals(hybridSortedMap.getEntryAt(i))) {
                return false;
            }
        }
        return size == totalSize || this.overflowEntries.equals(hybridSortedMap.overflowEntries);
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        return putInternal((Comparable) obj, obj2);
    }

    public final Object putInternal(Comparable comparable, Object obj) {
        checkMutable();
        int index = findIndex(comparable);
        if (index >= 0) {
            return ((s33) this.smallEntries.get(index)).setValue(obj);
        }
        checkMutable();
        // The first insert swaps the shared empty list from createEmpty for an ArrayList sized to
        // the 16-entry limit.
        if (this.smallEntries.isEmpty() && !(this.smallEntries instanceof ArrayList)) {
            this.smallEntries = new ArrayList(16);
        }
        // findIndex returns -(insertion point + 1) on a miss, so this recovers the insertion
        // point: -3 gives 2.
        int i = -(index + 1);
        // A key that would land past slot 15 is larger than every list key and goes straight to
        // the overflow.
        if (i >= 16) {
            return ensureOverflowMap().put(comparable, obj);
        }
        // A full list gives up its largest entry to the overflow before the insert, so with 16
        // entries and an insert at slot 3 the old slot-15 entry moves out and the list stays at
        // 16.
        if (this.smallEntries.size() == 16) {
            s33 evicted = (s33) this.smallEntries.remove(15);
            ensureOverflowMap().put(evicted.e, evicted.f);
        }
        this.smallEntries.add(i, new s33(this, comparable, obj));
        return null;
    }

    @Override
    public final Object get(Object obj) {
        Comparable comparable = (Comparable) obj;
        int index = findIndex(comparable);
        return index >= 0 ? ((s33) this.smallEntries.get(index)).f : this.overflowEntries.get(comparable);
    }

    public final Object removeArrayEntry(int i) {
        checkMutable();
        Object obj = ((s33) this.smallEntries.remove(i)).f;
        if (!this.overflowEntries.isEmpty()) {
            // The first overflow entry has the smallest overflow key, which is larger than every
            // list key, so appending it keeps the list sorted and full.
            Iterator it = ensureOverflowMap().entrySet().iterator();
            Map.Entry entry = (Map.Entry) it.next();
            this.smallEntries.add(new s33(this, (Comparable) entry.getKey(), entry.getValue()));
            it.remove();
        }
        return obj;
    }

    // Binary search over the sorted small entries; a miss returns -(insertion point + 1).
    public final int findIndex(Comparable comparable) {
        int size = this.smallEntries.size();
        int high = size - 1;
        // Checking the last entry first settles appends and hits on the largest key without a
        // search. With keys 2, 5, 9, searching 7 narrows to low 2 and returns -3, while searching
        // 12 returns -4 at once.
        if (high >= 0) {
            int cmp = comparable.compareTo(((s33) this.smallEntries.get(high)).e);
            if (cmp > 0) {
                return -(size + 1);
            }
            if (cmp == 0) {
                return high;
            }
        }
        int low = 0;
        while (low <= high) {
            int mid = (low + high) / 2;
            int cmp = comparable.compareTo(((s33) this.smallEntries.get(mid)).e);
            if (cmp < 0) {
                high = mid - 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                low = mid + 1;
            }
        }
        return -(low + 1);
    }

    public final Map.Entry getEntryAt(int i) {
        return (Map.Entry) this.smallEntries.get(i);
    }

    @Override
    public final int hashCode() {
        int size = this.smallEntries.size();
        int hash = 0;
        for (int i = 0; i < size; i++) {
            hash += ((s33) this.smallEntries.get(i)).hashCode();
        }
        // The sum of the list entries' hash codes plus, when the overflow holds entries, the
        // overflow map's hashCode.
        return this.overflowEntries.size() > 0 ? hash + this.overflowEntries.hashCode() : hash;
    }

    @Override
    public final Set entrySet() {
        if (this.entrySetView == null) {
            this.entrySetView = new wg(this, 1);
        }
        return this.entrySetView;
    }

    public static HybridSortedMap createEmpty() {
        HybridSortedMap hybridSortedMap = new HybridSortedMap();
        hybridSortedMap.smallEntries = Collections.EMPTY_LIST;
        Map map = Collections.EMPTY_MAP;
        hybridSortedMap.overflowEntries = map;
        hybridSortedMap.descendingOverflow = map;
        return hybridSortedMap;
    }

    @Override
    public final Object remove(Object obj) {
        checkMutable();
        Comparable comparable = (Comparable) obj;
        int index = findIndex(comparable);
        if (index >= 0) {
            return removeArrayEntry(index);
        }
        if (this.overflowEntries.isEmpty()) {
            return null;
        }
        return this.overflowEntries.remove(comparable);
    }
}
