package unnamed;

/** Stand-in for androidx.compose.runtime.collection.MutableVector under the name NodeArray: items and size. */
public final class NodeArray {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }
}
