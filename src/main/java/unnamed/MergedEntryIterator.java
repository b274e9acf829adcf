/*
 * Walks a HybridSortedMap's entries in two phases: first the array-backed smallEntries by
 * position, then overflowEntries through its own entry iterator, which is created lazily. index
 * tracks the position in smallEntries; once it passes the end, every call goes to the overflow
 * iterator. remove is allowed once per next call and sends the removal to whichever phase produced
 * the last entry.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MergedEntryIterator implements Iterator {
    public final HybridSortedMap map;
    public int index;
    public Iterator overflow;
    public boolean nextCalled;

    public MergedEntryIterator(HybridSortedMap hybridSortedMap) {
        this.map = hybridSortedMap;
        // Starting at -1 means the first next() advances to position 0.
        this.index = -1;
    }

    /**
     * Created on first need and then reused, so its position survives between calls.
     */
    public final Iterator overflowIterator() {
        if (this.overflow == null) {
            this.overflow = this.map.overflowEntries.entrySet().iterator();
        }
        return this.overflow;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        int i = this.index;
        HybridSortedMap hybridSortedMap = this.map;
        // True while a small entry remains past index; otherwise the overflow iterator is
        // consulted, but only if the overflow map is non-empty.
        return i + 1 < hybridSortedMap.smallEntries.size() || (!hybridSortedMap.overflowEntries.isEmpty() && overflowIterator().hasNext());
    }

    @Override // java.util.Iterator
    public final Object next() {
        this.nextCalled = true;
        int i = this.index + 1;
        this.index = i;
        HybridSortedMap hybridSortedMap = this.map;
        // index is advanced before the bounds check, so after the last small entry every call
        // reads from the overflow iterator.
        return i < hybridSortedMap.smallEntries.size() ? (Map.Entry) hybridSortedMap.smallEntries.get(this.index) : (Map.Entry) overflowIterator().next();
    }

    @Override // java.util.Iterator
    public final void remove() {
        // The flag permits exactly one remove per next; it is cleared here, so a second remove
        // without a new next reaches the error below.
        if (this.nextCalled) {
            this.nextCalled = false;
            int flag = HybridSortedMap.DEFAULT_FLAG;
            HybridSortedMap hybridSortedMap = this.map;
            // The mutability check runs before either removal path changes anything.
            hybridSortedMap.checkMutable();
            int i = this.index;
            if (i < hybridSortedMap.smallEntries.size()) {
                // Stepping index back means the next call to next() reads position i again instead
                // of skipping past it.
                this.index--;
                hybridSortedMap.removeArrayEntry(i);
                return;
            } else {
                overflowIterator().remove();
                return;
            }
        }
        ErrorUtils.illegalState("remove() was called before next()");
    }
}
