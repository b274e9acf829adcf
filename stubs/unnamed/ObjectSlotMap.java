package unnamed;

/**
 * Stand-in for androidx.collection.MutableScatterMap under the name ObjectSlotMap (ScopedObjectSet's entries): stored
 * values are read through values/metadata like NodeSet and PressMap (a metadata byte below 0x80 marks a full slot,
 * 8 slots per long, one sentinel word at the end); clear() empties it.
 */
public final class ObjectSlotMap {
    public Object[] values = new Object[0];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};

    public void clear() {
        values = new Object[0];
        metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
    }
}
