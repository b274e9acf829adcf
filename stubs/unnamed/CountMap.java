package unnamed;

// Stands in for androidx.collection.MutableObjectIntMap (key -> count).
public class CountMap {
    public Object[] keys = new Object[0];
    public int[] values = new int[0];
    public int size;

    public void clear() {
        keys = new Object[0];
        values = new int[0];
        size = 0;
    }

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Takes the value before the key, unlike MutableObjectIntMap's put(key, value); lookup is a
     * linear scan.
     */
    public void put(int value, Object key) {
        int slot = indexOf(key);
        if (slot < 0) {
            keys = java.util.Arrays.copyOf(keys, size + 1);
            values = java.util.Arrays.copyOf(values, size + 1);
            slot = size++;
            keys[slot] = key;
        }
        values[slot] = value;
    }
}
