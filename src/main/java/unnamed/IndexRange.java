/*
 * Read-only view of one entry in a SlotArray, fixed to the array's version at creation so a stale
 * view cannot be iterated.
 */
package unnamed;

import java.util.Iterator;

public final class IndexRange implements IndexedCollection, Iterable<Object>, MappedMarker {
    public final SlotArray list;
    public final int index;
    public final int version;

    public IndexRange(SlotArray slotArray, int i, int i2) {
        this.list = slotArray;
        this.index = i;
        this.version = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IndexRange) {
            IndexRange indexRange = (IndexRange) obj;
            // The list is compared by identity, so equal views share one SlotArray instance.
            if (indexRange.index == this.index && indexRange.version == this.version && indexRange.list == this.list) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Version is left out of the hash, which keeps equal objects hashing alike since they
        // already share list and index.
        return (this.list.hashCode() * 31) + this.index;
    }

    @Override
    public final Iterator iterator() {
        SlotArray slotArray = this.list;
        int i = slotArray.version;
        int i2 = this.version;
        if (i != i2) {
            // Fails whenever the array's version has changed since this view was made.
            SearchUtils.failConcurrentModification();
        }
        int i3 = this.index;
        slotArray.checkIndex(i3);
        // Bounds come from the data array: for index 2 with data[13] = 4, iteration starts at 3
        // with end value 6.
        return new NodeIterator(slotArray, i3 + 1, slotArray.data[(i3 * 5) + 3] + i3);
    }
}
