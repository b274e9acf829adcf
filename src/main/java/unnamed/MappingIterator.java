/*
 * Maps a MappedSequence lazily: the source iterator is taken once at construction, and each next
 * call pulls one element and passes it through owner.mapper, so the mapper runs once per element
 * read; remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class MappingIterator implements Iterator, MappedMarker {
    public final Iterator iterator;
    public final MappedSequence owner;

    public MappingIterator(MappedSequence sequence) {
        this.owner = sequence;
        this.iterator = sequence.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final Object next() {
        return owner.mapper.invoke(iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
