/*
 * Backs a loop over a stepped int range. hasNextValue and nextValue carry the state between calls,
 * and next boxes the result of nextInt.
 */
package unnamed;

import java.util.Iterator;

// Iterates integers from first towards last by a fixed step; yields last once, then stops.
public final class IntProgressionIterator implements Iterator, IntIteratorBase {
    public final int step;

    public final int last;

    public boolean hasNextValue;

    public int nextValue;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        // A positive step needs first <= last, and a zero or negative step needs first >= last;
        // otherwise the iterator starts exhausted.
        boolean inRange =
                step > 0 ? first <= last : first >= last;
        hasNextValue = inRange;
        // When the range is empty, nextValue is set to last, so the first nextInt call takes the
        // exhausted path and throws.
        this.nextValue = inRange ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNextValue;
    }

    @Override
    public Object next() {
        return nextInt();
    }

    public int nextInt() {
        int next = nextValue;
        // Example: first 1, last 7, step 3 yields 1, 4 and 7; after that hasNext is false and a
        // further call throws through IterationErrors.
        if (next == last) {
            if (hasNextValue) {
                hasNextValue = false;
                return next;
            }
            IterationErrors.throwNoSuchElement();
            return 0;
        }
        nextValue += step;
        return next;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
