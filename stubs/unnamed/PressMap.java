package unnamed;

/**
 * Stands in for androidx.collection.MutableLongObjectMap under the name PressMap (presses held by
 * key code): stored values are read through values/metadata like NodeSet (a metadata byte below
 * 0x80 marks a full slot, 8 slots per long, one sentinel word at the end).
 */
public final class PressMap {
    public Object[] values = new Object[0];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
    private final java.util.LinkedHashMap<Long, Object> items = new java.util.LinkedHashMap<>();

    public Object get(long key) {
        return items.get(key);
    }

    public void set(long key, Object value) {
        items.put(key, value);
        rebuild();
    }

    public Object remove(long key) {
        Object removed = items.remove(key);
        rebuild();
        return removed;
    }

    public void clear() {
        items.clear();
        rebuild();
    }

    private void rebuild() {
        int groups = items.size() / 8 + 1;
        values = new Object[groups * 8];
        metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        int i = 0;
        for (Object item : items.values()) {
            values[i] = item;
            metadata[i >> 3] &= ~(0x80L << ((i & 7) * 8));
            i++;
        }
    }
}
