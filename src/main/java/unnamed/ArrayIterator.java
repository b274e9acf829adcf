/*
 * Iterates a slice of an Object array by moving index toward end; subclasses supply next, callers
 * repoint it with reset, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayIterator implements Iterator, ReadOnlyMarker {

    public Object[] array;
    public int end;
    public int index;

    /**
     * Starts with end and index both 0, so hasNext is false until reset is called.
     */
    public ArrayIterator() {
        this.array = BufferNode.EMPTY.buffer;
    }

    /**
     * Takes the end bound before the start index: reset(a, 5, 2) makes hasNext true until index
     * reaches 5.
     */
    public final void reset(Object[] objArr, int i, int i2) {
        this.array = objArr;
        this.end = i;
        this.index = i2;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
