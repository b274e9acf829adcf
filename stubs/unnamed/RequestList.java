package unnamed;

// Stands in for compose runtime MutableVector (items array, size, add at index).
public final class RequestList {
    public Object[] items = new Object[16];
    public int size;
    /** Short names kept current: e the items array, g the size. */
    public Object[] e = items;
    public int g;

    public int getSize() {
        return size;
    }

    public void add(int index, Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        System.arraycopy(items, index, items, index + 1, size - index);
        items[index] = item;
        size++;
        e = items;
        g = size;
    }

    /** removeAt(index) under its short name. */
    public Object k(int index) {
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        g = size;
        return item;
    }

    public void remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (items[i] == item) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                g = size;
                return;
            }
        }
    }
}
