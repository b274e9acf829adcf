/*
 * Wraps an ObjectSlotMap of entries together with enabled, dirty and locked flags. clear scans the
 * map's occupied slots, looking inside any MutableVector values, and then empties the map.
 */
package unnamed;

public final class ScopedObjectSet implements ScopeTracker {
    public boolean enabled;
    public final ObjectSlotMap entries;
    public boolean dirty;
    public boolean locked;

    public ScopedObjectSet() {
        // A new set starts enabled, with dirty and locked left false.
        enabled = true;
        entries = new ObjectSlotMap();
    }

    public final void clear() {
        ObjectSlotMap anchor = entries;
        Object[] keys = anchor.values;
        long[] controlBytes = anchor.metadata;
        // The scan covers metadata words 0 through length minus 2. With fewer than two words it is
        // skipped and only anchor.clear runs.
        int lastIndex = controlBytes.length - 2;
        if (lastIndex >= 0) {
            int iterIdx = 0;
            // walk every group of eight control bytes and visit the occupied slots
            while (true) {
                long l = controlBytes[iterIdx];
                // A group is skipped whole when all eight of its bytes have the high bit set and
                // the low bit clear. Within a group, a byte below 128 marks a full slot.
                if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                    // Example: with lastIndex 3, groups 0 to 2 get 8 slots and group 3 gets 7, and
                    // reaching group 3 also ends the loop.
                    int length = 8 - (~(iterIdx - lastIndex) >>> 31);
                    for (int i = 0; i < length; i++) {
                        if ((0xffL & l) < 128L) {
                            Object value = keys[(iterIdx << 3) + i];
                            if (value instanceof MutableVector) {
                                MutableVector vector = (MutableVector) value;
                                Object[] arr = vector.content;
                                int size = vector.size;
                                for (int idx = 0; idx < size; idx++) {
                                    Object element = arr[idx];
                                }
                            }
                        }
                        l >>= 8;
                    }
                    if (length != 8) {
                        break;
                    }
                }
                if (iterIdx == lastIndex) {
                    break;
                }
                iterIdx++;
            }
        }
        anchor.clear();
    }
}
