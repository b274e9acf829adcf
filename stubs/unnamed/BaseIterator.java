// Stands in for kotlin.collections.AbstractIterator: computeNext() calls setNext(value) or done().
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class BaseIterator implements Iterator {
    private int state = -1;
    private Object nextValue;

    protected abstract void computeNext();

    protected final void setNext(Object value) {
        nextValue = value;
        state = 1;
    }

    protected final void done() {
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            computeNext();
            // Calling neither setNext nor done ends iteration here; Kotlin's AbstractIterator
            // instead throws on the next hasNext.
            if (state == -1) {
                state = 0;
            }
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = -1;
        Object value = nextValue;
        nextValue = null;
        return value;
    }
}
