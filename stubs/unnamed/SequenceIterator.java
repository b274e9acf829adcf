package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for kotlin.sequences' DropSequence / TakeSequence iterators under the name
 * SequenceIterator: (sequence) skips the first count elements of its source, (sequence, byte)
 * yields at most count of them.
 */
public final class SequenceIterator implements Iterator {
    private final Iterator source;
    private int left;
    private final boolean take;

    public SequenceIterator(SlicedSequence sequence) {
        this.source = sequence.source.iterator();
        this.left = sequence.count;
        this.take = false;
    }

    public SequenceIterator(SlicedSequence sequence, byte marker) {
        this.source = sequence.source.iterator();
        this.left = sequence.count;
        this.take = true;
    }

    /** FilteringSequence's iterator: the items for which predicate answers sendWhen (see g80/f80). */
    public SequenceIterator(FilteredSequence sequence) {
        this.source = new f80(new g80(sequence.sequence, sequence.sendWhen, sequence.predicate));
        this.left = 0;
        this.take = false;
    }

    private void skip() {
        while (!take && left > 0 && source.hasNext()) {
            source.next();
            left--;
        }
    }

    @Override
    public boolean hasNext() {
        skip();
        return take ? left > 0 && source.hasNext() : source.hasNext();
    }

    @Override
    public Object next() {
        skip();
        if (take) {
            if (left <= 0) {
                throw new NoSuchElementException();
            }
            left--;
        }
        return source.next();
    }
}
