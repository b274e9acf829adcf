/*
 * Walks a PersistentVector as a list iterator. The vector's first elements are read from its root
 * trie through a nested PersistentVectorIterator, and the rest come from its tail array. Every
 * move keeps this iterator's index and the trie iterator's position in step. After each write,
 * reset re-seats the trie iterator at the current index, because the vector's arrays may change. A
 * snapshot of the vector's modification count makes each call fail once the vector is changed
 * through anything else, and lastReturned gates set and remove.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class PersistentVectorIterator2 extends ListIteratorBase {
    /**
     * Refreshed after each write made through this iterator, so only outside changes trip
     * checkForComodification.
     */
    public int modCount;
    /**
     * Index of the element last given by next or previous, or -1 when there is none; add and
     * remove set it back to -1, so set or remove right after them throws IllegalStateException.
     */
    public int lastReturned;
    public final PersistentVector vector;
    /**
     * Null when the vector has no root, in which case every element is read straight from the
     * tail.
     */
    public PersistentVectorIterator trieIterator;

    public PersistentVectorIterator2(PersistentVector persistentVector, int i) {
        super(i, persistentVector.size);
        this.vector = persistentVector;
        this.modCount = persistentVector.getModCount();
        this.lastReturned = -1;
        reset();
    }

    public final void checkForComodification() {
        if (this.modCount != this.vector.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final void add(Object obj) {
        checkForComodification();
        int index = this.index;
        PersistentVector persistentVector = this.vector;
        persistentVector.add(index, obj);
        // The cursor steps past the inserted element, so a following next returns the element that
        // was at the cursor before the insert.
        this.index++;
        this.size = persistentVector.getSize();
        this.modCount = persistentVector.getModCount();
        this.lastReturned = -1;
        reset();
    }

    public final void reset() {
        PersistentVector persistentVector = this.vector;
        Object[] root = persistentVector.root;
        if (root == null) {
            this.trieIterator = null;
            return;
        }
        // Elements before this offset live in the trie, the rest in the tail
        int size = (persistentVector.size - 1) & (-32);
        int index = this.index;
        // A cursor inside the tail is clamped to the trie end: with size 70 the offset is 69 & -32
        // = 64, so index 68 becomes 64.
        if (index > size) {
            index = size;
        }
        // Depth counts the root as one level, e.g. shift 5 gives 2 levels and shift 10 gives 3.
        int shift = (persistentVector.shift / 5) + 1;
        PersistentVectorIterator persistentVectorIterator = this.trieIterator;
        // Later calls reuse the same iterator and grow its levels array only when the trie is
        // deeper than before.
        if (persistentVectorIterator == null) {
            this.trieIterator = new PersistentVectorIterator(root, index, size, shift);
            return;
        }
        persistentVectorIterator.index = index;
        persistentVectorIterator.size = size;
        persistentVectorIterator.depth = shift;
        if (persistentVectorIterator.levels.length < shift) {
            persistentVectorIterator.levels = new Object[shift];
        }
        Object[] path = persistentVectorIterator.levels;
        int atEnd = 0;
        path[0] = root;
        // At the trie end the path is filled toward the last trie element, index - 1 (63 when
        // index is 64), and atEnd is set instead.
        if (index == size) {
            atEnd = 1;
        }
        persistentVectorIterator.atEnd = atEnd != 0;
        persistentVectorIterator.fillPath(index - atEnd, 1);
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (!hasNext()) {
            FirebaseBridge.throwNoSuchElement();
            return null;
        }
        int index = this.index;
        this.lastReturned = index;
        PersistentVectorIterator persistentVectorIterator = this.trieIterator;
        PersistentVector persistentVector = this.vector;
        if (persistentVectorIterator == null) {
            Object[] tail = persistentVector.tail;
            this.index = index + 1;
            return tail[index];
        }
        if (persistentVectorIterator.hasNext()) {
            this.index++;
            return persistentVectorIterator.next();
        }
        // Past the trie, the tail slot is index minus the trie size: index 66 with 64 trie
        // elements reads tail[2].
        return persistentVector.tail[this.index++ - persistentVectorIterator.size];
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (!hasPrevious()) {
            FirebaseBridge.throwNoSuchElement();
            return null;
        }
        int index = this.index;
        this.lastReturned = index - 1;
        PersistentVectorIterator persistentVectorIterator = this.trieIterator;
        PersistentVector persistentVector = this.vector;
        if (persistentVectorIterator == null) {
            Object[] tail = persistentVector.tail;
            index--;
            this.index = index;
            return tail[index];
        }
        int tailOffset = persistentVectorIterator.size;
        // Only a cursor above the tail offset has its previous element in the tail; at index 64
        // with offset 64 it is the last trie element.
        if (index > tailOffset) {
            Object[] tail2 = persistentVector.tail;
            index--;
            this.index = index;
            return tail2[index - tailOffset];
        }
        index--;
        this.index = index;
        return persistentVectorIterator.previous();
    }

    @Override
    public final void remove() {
        checkForComodification();
        int lastReturned = this.lastReturned;
        if (lastReturned == -1) {
            throw new IllegalStateException();
        }
        PersistentVector persistentVector = this.vector;
        persistentVector.removeAt(lastReturned);
        int i = this.lastReturned;
        // After next, lastReturned is index - 1 and the cursor moves back onto it; after previous
        // it equals index and the cursor stays.
        if (i < this.index) {
            this.index = i;
        }
        this.size = persistentVector.getSize();
        this.modCount = persistentVector.getModCount();
        this.lastReturned = -1;
        reset();
    }

    @Override
    public final void set(Object obj) {
        checkForComodification();
        int lastReturned = this.lastReturned;
        if (lastReturned == -1) {
            throw new IllegalStateException();
        }
        PersistentVector persistentVector = this.vector;
        persistentVector.set(lastReturned, obj);
        // Size is unchanged, so only the count is refreshed, and lastReturned is kept so set may
        // be called again.
        this.modCount = persistentVector.getModCount();
        reset();
    }
}
