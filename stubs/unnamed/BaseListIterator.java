package unnamed;

import java.util.ListIterator;

/**
 * Stand-in for kotlinx.collections.immutable's AbstractListIterator under the name BaseListIterator: a read-only
 * ListIterator over positions 0..size, index being the cursor between elements. Subclasses supply next/previous;
 * writes are refused as for any read-only list.
 */
public abstract class BaseListIterator implements ListIterator {
    public int index;
    public int size;

    public BaseListIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public int previousIndex() {
        return this.index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
