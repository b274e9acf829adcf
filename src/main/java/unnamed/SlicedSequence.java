/*
 * Lazily slices a source sequence: mode 0 drops the first count elements and mode 1 keeps at most
 * count. getChildAt and getParent never change this object; they return this, a ListSlice over a
 * range, an empty sequence, or a new SlicedSequence, nesting one around this when adding to count
 * overflows int.
 */
package unnamed;

import java.util.Iterator;

public final class SlicedSequence implements SequenceSource, ListCursor {
    // 0: skips the first count elements of source, 1: keeps at most count elements of source
    public final int mode;
    public final SequenceSource source;
    public final int count;

    /**
     * Both modes reject a negative count through throwIllegalArgument before the object can be
     * used.
     */
    public SlicedSequence(SequenceSource source, int count, int mode) {
        this.mode = mode;
        this.source = source;
        this.count = count;
        switch (mode) {
            case 1:
                if (count < 0) {
                    BoxChildSpec.throwIllegalArgument("count must be non-negative, but was ", count);
                    throw null;
                }
                break;
            default:
                if (count < 0) {
                    BoxChildSpec.throwIllegalArgument("count must be non-negative, but was ", count);
                    throw null;
                }
                break;
        }
    }

    /**
     * In mode 0, count 2 and i 3 give total 5 and ListSlice(source, 2, 5); if count + i overflows
     * to a negative value, a keep-i slice wraps this instead. In mode 1, an i below count narrows
     * the slice to i, otherwise this is returned.
     */
    @Override
    public final SequenceSource getChildAt(int i) {
        int mode = this.mode;
        SequenceSource source = this.source;
        int count = this.count;
        switch (mode) {
            case 0:
                {
                    int total = count + i;
                    return total < 0 ? new SlicedSequence(this, i, 1) : new ListSlice(source, count, total);
                }
            default:
                return i < count ? new SlicedSequence(source, i, 1) : this;
        }
    }

    /**
     * Mode 0 drops one more element of source, wrapping this when count + 1 overflows. Mode 1 with
     * count 1 or less yields EmptySequence, and count 4 yields ListSlice(source, 1, 4).
     */
    @Override
    public final SequenceSource getParent() {
        int mode = this.mode;
        SequenceSource source = this.source;
        int count = this.count;
        switch (mode) {
            case 0:
                {
                    int next = count + 1;
                    return next < 0 ? new SlicedSequence(this, 1, 0) : new SlicedSequence(source, next, 0);
                }
            default:
                return 1 >= count ? EmptySequence.INSTANCE : new ListSlice(source, 1, count);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new SequenceIterator(this);
            default:
                return new SequenceIterator(this, (byte) 0);
        }
    }
}
