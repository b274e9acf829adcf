/*
 * Forward-only iterator over an IndexedSource that reads each element with getAt while index stays
 * below a size captured at construction; remove is not supported.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator {
    public final IndexedSource source;
    public int index;
    public final int size;

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        if (this.index < this.size) {
            IndexedSource source = this.source;
            int current = this.index++;
            return source.getAt(current);
        } else {
            Failures.noMoreElements();
            return null;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    public IndexedIterator(IndexedSource source) {
        this.source = source;
        this.index = 0;
        // Size is read once here, so elements added to the source later are never visited.
        this.size = source.size();
    }

    public IndexedIterator(int index, IndexedSource source) {
        this(source);
        // Index is set after the delegated constructor has reset it to 0, so iteration starts at
        // the given position.
        this.index = index;
    }
}
