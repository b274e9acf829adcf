/*
 * An iterator base over a read-only collection or list that keeps a start cursor and an end bound;
 * removal is always rejected.
 */
package unnamed;

import java.util.Iterator;

public class ReadOnlyListIterator implements Iterator, IteratorMarker {
    public int index;
    public final ReadOnlyCollection collection;
    public final int cursor;
    public final AnimationRunner owner;
    public final int end;

    public ReadOnlyListIterator(ReadOnlyCollection collection, int start, IteratorContext context, AnimationRunner owner) {
        this.collection = collection;
        this.cursor = start;
        this.owner = owner;
        // end is the collection size at construction, so later size changes do not move this
        // bound.
        this.end = collection.size;
    }

    /** Kotlin's read-only ListIteratorImpl (c1) over list from index is this iterator too. */
    protected ReadOnlyListIterator(java.util.List list, int index) {
        this.collection = null;
        this.cursor = index;
        this.owner = null;
        this.end = list.size();
    }

    @Override
    public boolean hasNext() {
        throw null;
    }

    @Override
    public Object next() {
        throw null;
    }

    @Override
    public final void remove() {
        // remove is unsupported for every instance, whichever constructor built it.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
