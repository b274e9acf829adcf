package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for kotlin.sequences' SubSequence iterator under the name ListSliceIterator: the source's elements from startIndex to endIndex. */
public final class ListSliceIterator implements Iterator {
    private final Iterator source;
    private int position;
    private final int start;
    private final int end;

    public ListSliceIterator(ListSlice slice) {
        this.source = slice.source.iterator();
        this.start = slice.startIndex;
        this.end = slice.endIndex;
    }

    private void skip() {
        while (position < start && source.hasNext()) {
            source.next();
            position++;
        }
    }

    @Override
    public boolean hasNext() {
        skip();
        return position < end && source.hasNext();
    }

    @Override
    public Object next() {
        skip();
        if (position >= end) {
            throw new NoSuchElementException();
        }
        position++;
        return source.next();
    }
}
