package unnamed;

/** Stand-in for androidx.compose.runtime.collection.MutableVector (a growable array used as a stack). */
public class MutableVector {
    public Object[] content;
    public int size;

    /**
     * Starts empty whatever content holds; Compose's constructor also takes the size.
     */
    public MutableVector(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public Object removeLast() {
        Object last = content[--size];
        content[size] = null;
        return last;
    }

    public boolean isNotEmpty() {
        return size > 0;
    }
}
