/*
 * Iterates a set view by walking the non-null slots of its source's elements array in index order,
 * and removes through the view's target set. next points at the upcoming occupied slot, or past
 * the end; current is the slot last returned, or -1.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for androidx.collection.MutableScatterSet.MutableSetWrapper's iterator under the name SetViewIterator:
 * walks the view's source slots in order; remove() removes the last element from the target set.
 */
public final class SetViewIterator implements Iterator, MutableSetMarker, MappedMarker {
    private final SetView view;
    private int next = -1;
    private int current = -1;

    public SetViewIterator(SetView view) {
        this.view = view;
        // Moves next from -1 to the first occupied slot. For example, with slots [null, a, null,
        // b] it starts at 1; after a and b are returned it reaches 4, and hasNext turns false.
        advance();
    }

    private void advance() {
        Object[] elements = view.source.elements;
        do {
            next++;
        } while (next < elements.length && elements[next] == null);
    }

    @Override
    public boolean hasNext() {
        return next < view.source.elements.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        current = next;
        Object element = view.source.elements[current];
        advance();
        return element;
    }

    @Override
    public void remove() {
        if (current < 0) {
            throw new IllegalStateException();
        }
        Object element = view.source.elements[current];
        view.target.remove(element);
        // Resetting current makes a second remove without an intervening next throw
        // IllegalStateException.
        current = -1;
    }
}
