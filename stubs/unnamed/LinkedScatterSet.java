package unnamed;

// Stands in for androidx.collection's linked ordered set (elements, links, head; Integer.MAX_VALUE ends the walk).
public class LinkedScatterSet {
    public Object[] elements = new Object[0];
    public long[] links = new long[0];
    public int head = Integer.MAX_VALUE;

    public boolean remove(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (java.util.Objects.equals(elements[i], element)) {
                elements[i] = null;
                return true;
            }
        }
        return false;
    }
}
