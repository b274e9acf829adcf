/*
 * Passes every list-iterator call straight to the wrapped iterator.
 */
package unnamed;

/** Stand-in for kotlin's ListBuilder.Itr under the name ListItr: a list iterator over an ItemList. */
public final class ListItr implements java.util.ListIterator<Object> {
    private final java.util.ListIterator<Object> inner;

    public ListItr(java.util.ListIterator<Object> inner) {
        this.inner = inner;
    }

    public boolean hasNext() { return inner.hasNext(); }
    public Object next() { return inner.next(); }
    public boolean hasPrevious() { return inner.hasPrevious(); }
    public Object previous() { return inner.previous(); }
    public int nextIndex() { return inner.nextIndex(); }
    public int previousIndex() { return inner.previousIndex(); }
    public void remove() { inner.remove(); }
    public void set(Object e) { inner.set(e); }
    public void add(Object e) { inner.add(e); }
}
