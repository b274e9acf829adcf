package unnamed;

/** Stand-in for androidx.collection.MutableScatterSet under the name HashSlotSet; see NodeSet (size kept current). */
public class HashSlotSet extends NodeSet {
    public int size;

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        size = count();
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        size = count();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /** plusAssign(element): add. */
    public void plusAssign(Object element) {
        add(element);
    }

    /** minusAssign(element): remove. */
    public void minusAssign(Object element) {
        remove(element);
    }

    /** removeElementAt(index): removes the element held in slot index. */
    public void removeAt(int index) {
        // Out-of-range indexes and empty slots are ignored here, while androidx's removeElementAt
        // does no such check and clears the slot directly.
        Object element = index < elements.length ? elements[index] : null;
        if (element != null) {
            remove(element);
        }
    }

    private int count() {
        int n = 0;
        for (Object e : elements) {
            if (e != null) {
                n++;
            }
        }
        return n;
    }
}
