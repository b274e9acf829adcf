package unnamed;

/**
 * Stand-in for androidx.collection.MutableScatterSet under the name NodeSet: an open-addressing set whose
 * occupied slots are read through elements/metadata (a metadata byte below 0x80 marks a full slot,
 * 8 slots per long, one sentinel word at the end).
 */
public class NodeSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
    private final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

    public boolean contains(Object element) {
        return items.contains(element);
    }

    public boolean add(Object element) {
        boolean added = items.add(element);
        rebuild();
        return added;
    }

    public boolean remove(Object element) {
        boolean removed = items.remove(element);
        rebuild();
        return removed;
    }

    public void clear() {
        items.clear();
        rebuild();
    }

    private void rebuild() {
        int groups = items.size() / 8 + 1;
        elements = new Object[groups * 8];
        metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        int i = 0;
        for (Object item : items) {
            elements[i] = item;
            metadata[i >> 3] &= ~(0x80L << ((i & 7) * 8));
            i++;
        }
    }
}
