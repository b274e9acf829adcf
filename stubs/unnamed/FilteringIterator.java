// Stands in for the iterator of kotlin.sequences.FilteringSequence: the source's elements whose
// predicate result equals sendWhen (FilteredIterable.negate holds that flag).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class FilteringIterator implements Iterator {
    private final Iterator source;
    private final FilteredIterable sequence;
    private Object nextItem;
    private int state = -1;

    public FilteringIterator(FilteredIterable sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    private void calcNext() {
        while (source.hasNext()) {
            Object item = source.next();
            // A null or non-Boolean predicate result counts as false here, where Kotlin's
            // Boolean-typed predicate would fail on it.
            if (Boolean.TRUE.equals(sequence.predicate.invoke(item)) == sequence.negate) {
                nextItem = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = nextItem;
        nextItem = null;
        state = -1;
        return item;
    }
}
