/*
 * Exposes an ObjectSet as a java.util.Set. Queries go to source and changes go to target; the
 * constructor points both, and backing, at the same set. The bulk methods report a change by
 * comparing the set's size before and after. retainAll walks the set's slot table directly, one
 * group of eight control bytes at a time, and removes each occupied element that the collection
 * lacks.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class SetView implements MutableSetMarker, Set, MappedMarker {
    public final ObjectSet source;
    public final ObjectSet target;
    /** The wrapped set under the name the Recomposer's apply observer scans (SwitchLambda kind 24). */
    public final ObjectSet backing;

    @Override
    public final int size() {
        return this.source.size;
    }

    @Override
    public final boolean isEmpty() {
        return this.source.isEmpty();
    }

    @Override
    public final boolean contains(Object element) {
        return this.source.contains(element);
    }

    @Override
    public final Iterator iterator() {
        return new SetViewIterator(this);
    }

    @Override
    public final Object[] toArray() {
        return ComposeSupportKt.toObjectArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // getClass() here only forces a NullPointerException for a null argument; the same check
        // recurs in the bulk methods.
        array.getClass();
        return ComposeSupportKt.toTypedArray(this, array);
    }

    @Override
    public final boolean add(Object element) {
        return this.target.add(element);
    }

    @Override
    public final boolean remove(Object element) {
        return this.target.remove(element);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!this.source.contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        HashSlotSet set = this.target;
        // Duplicates in the argument add once. For example, adding [a, a] to an empty set makes
        // size 1, so the call returns true.
        int sizeBefore = set.size;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            set.plusAssign(it.next());
        }
        return sizeBefore != set.size;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        HashSlotSet set = this.target;
        int sizeBefore = set.size;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            set.minusAssign(it.next());
        }
        return sizeBefore != set.size;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        HashSlotSet set = this.target;
        Object[] elements = set.elements;
        int sizeBefore = set.size;
        long[] metadata = set.metadata;
        // The metadata array holds one long per group of eight slots, plus one trailing word;
        // lastGroup is the index of the final real group.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Skip groups whose slots are all empty or deleted.
                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                    // This is 8 for every group before lastGroup and 7 for lastGroup. There, ~(0)
                    // >>> 31 == 1; for an earlier group, group - lastGroup is negative, its
                    // complement is non-negative, and the shift gives 0.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 0x80 marks an occupied slot.
                        if ((0xffL & slots) < 128L) {
                            // Slot index is group * 8 + slot. For example, group 2, slot 3 is
                            // element 19.
                            int index = (group << 3) + slot;
                            // Membership is tested against the argument as an Iterable, so each
                            // check may walk the whole collection.
                            if (!CollectionsKt2.containsItem((Iterable) collection, elements[index])) {
                                set.removeAt(index);
                            }
                        }
                        // Moves the next slot's control byte into the low 8 bits.
                        slots >>= 8;
                    }
                    // Only the final group has fewer than 8 slots, so this ends the scan after it.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return sizeBefore != set.size;
    }

    @Override
    public final void clear() {
        this.target.clear();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only to another SetView whose wrapped set equals this one's; hashCode follows
        // source to match.
        if (other == null || SetView.class != other.getClass()) {
            return false;
        }
        return this.source.equals(((SetView) other).source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return this.source.toString();
    }

    public SetView(ObjectSet set) {
        this.backing = set;
        this.source = set;
        this.target = set;
    }
}
