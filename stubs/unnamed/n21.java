package unnamed;

/** Stand-in for androidx.collection.MutableIntList under the name n21: a growable int list (a = add). */
public final class n21 {
    public int[] content;
    public int size;

    public n21(int initialCapacity) {
        this.content = new int[initialCapacity];
    }

    public boolean a(int element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(size * 3 / 2, size + 1));
        }
        content[size++] = element;
        return true;
    }
}
