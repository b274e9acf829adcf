/*
 * Base for List views that refuse index-based changes: add and addAll at an index, remove and set
 * always throw UnsupportedOperationException. Equality, hashing and searches are computed by
 * walking iterators. Iteration, list iterators and subList come from b1, c1 and d1 views over this
 * list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends u0 implements List {
    public ReadOnlyList() {}

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int i, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        Collection other = (Collection) obj;
        if (size() != other.size()) {
            return false;
        }

        Iterator it = other.iterator();
        for (Object it2 : this) {
            Object next = it.next();

            if (!im0.g(it2, next)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int i = 1;
        while (it.hasNext()) {
            Object next = it.next();

            i = (i * 31) + (next == null ? 0 : next.hashCode());

        }
        return i;
    }

    @Override
    public int indexOf(Object obj) {
        int i = 0;
        Iterator it = iterator();

        while (it.hasNext()) {
            if (im0.g(it.next(), obj)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new b1(0, this);
    }

    @Override
    public int lastIndexOf(Object obj) {

        // Walks backward from the end; after previous() returns a match, nextIndex() is that
        // element's index, so searching [a,b,a] for a gives 2.
        ListIterator listIterator = listIterator(size());

        while (listIterator.hasPrevious()) {
            if (im0.g(listIterator.previous(), obj)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new c1(this, 0);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int i, int j) {
        return new d1(this, i, j);
    }

    @Override
    public ListIterator listIterator(int i) {
        return new c1(this, i);
    }

    /**
     * The int argument is ignored.
     */
    public ReadOnlyList(int i) {}
}
