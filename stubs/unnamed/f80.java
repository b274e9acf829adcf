package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for FilteringSequence's iterator under the name f80. */
public final class f80 implements Iterator<Object> {
    private final g80 sequence;
    private final Iterator source;
    private Object next;
    private boolean ready;

    public f80(g80 sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        while (!ready && source.hasNext()) {
            Object item = source.next();
            // A null or non-Boolean predicate result counts as false here; Kotlin's iterator would
            // throw instead.
            if (Boolean.TRUE.equals(sequence.predicate.invoke(item)) == sequence.sendWhen) {
                next = item;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        return next;
    }
}
