package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for androidx.collection.ArraySet's ElementIterator (an IndexBasedArrayIterator) under the name
 * ArraySetIterator: walks the set's values slots 0 until size; remove() drops the last returned slot with removeAt.
 */
public final class ArraySetIterator implements Iterator, MutableMarker {
    private final ArraySet set;
    private int index;
    private boolean canRemove;

    public ArraySetIterator(ArraySet set) {
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        return index < set.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = set.values[index++];
        canRemove = true;
        return element;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        set.removeAt(--index);
        canRemove = false;
    }
}
