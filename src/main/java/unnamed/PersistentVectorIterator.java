/*
 * Iterates a tree of 32-slot arrays, keeping in `levels` one node per level from the root down to
 * the leaf that holds the current index. next and previous read the leaf and refill only the
 * levels whose 5-bit index segment rolled over. `atEnd` marks index == size, where the path is
 * kept on element size - 1, because no element exists at size.
 */
package unnamed;

public final class PersistentVectorIterator extends BaseListIterator {
    public Object[] levels;
    public int depth;
    public boolean atEnd;

    public PersistentVectorIterator(Object[] root, int index, int size, int depth) {
        super(index, size);
        this.depth = depth;
        Object[] levels = new Object[depth];
        this.levels = levels;
        boolean atEnd = index == size;
        this.atEnd = atEnd;
        levels[0] = root;
        // At the end, the path is built for size - 1, so previous() can read the last element
        // without descending again. For example, size 40 at index 40 builds the path for 39.
        fillPath(index - (atEnd ? 1 : 0), 1);
    }

    // Element at the current index in the leaf node of the path.
    public final Object current() {
        // The low 5 bits give the slot inside the leaf; index 37 gives slot 5.
        int i = this.index & 31;
        Object node = this.levels[this.depth - 1];
        node.getClass();
        return ((Object[]) node)[i];
    }

    // Descends from the given level, storing for each level the child that holds the index.
    public final void fillPath(int index, int startLevel) {
        // Each level down consumes 5 bits. With depth 3 and startLevel 1, the shift starts at 5:
        // level 1 gets root[(index >> 5) & 31] and level 2 gets that node's [index & 31].
        int shift = (this.depth - startLevel) * 5;
        while (startLevel < this.depth) {
            Object[] nodes = this.levels;
            Object node = nodes[startLevel - 1];
            node.getClass();
            nodes[startLevel] = ((Object[]) node)[((index >> shift) & 31)];
            shift -= 5;
            startLevel++;
        }
    }

    // Refreshes the path below the deepest level whose segment is not at the given edge value.
    public final void updatePath(int edgeSegment) {
        int shift = 0;
        // next passes 0 and previous passes 31. For depth 2, moving to index 32 gives segment 0
        // then segment 1, so the shift stops at 5 and the path is refilled from level 1.
        while (((this.index >> shift) & 31) == edgeSegment) {
            shift += 5;
        }
        if (shift > 0) {
            fillPath(this.index, (this.depth - 1) - (shift / 5) + 1);
        }
    }

    @Override
    public final Object next() {
        boolean hasNext = hasNext();
        if (!hasNext) {
            IterationErrors.throwNoSuchElement();
            return null;
        }
        Object element = current();
        int i = this.index + 1;
        this.index = i;
        // Reaching size skips the path update, so the path stays on the last element, as the
        // constructor arranges.
        if (i != this.size) {
            updatePath(0);
            return element;
        }
        this.atEnd = true;
        return element;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            IterationErrors.throwNoSuchElement();
            return null;
        }
        int i = this.index - 1;
        this.index = i;
        // Leaving the end state needs no update, because the path already points at size - 1, the
        // new index.
        if (!this.atEnd) {
            updatePath(31);
            return current();
        }
        this.atEnd = false;
        return current();
    }
}
