/*
 * Walks a list position by position in either direction, in one of two modes set by the
 * constructor. Mode 0 reads elements out of an Object array, while mode 1 treats the source as one
 * element that each step returns. The base iterator holds index and size, and its hasNext and
 * hasPrevious bounds are checked before every step; stepping past either end goes to
 * Failures.noMoreElements.
 */
package unnamed;

public final class ArrayCursor extends BaseListIterator {
    public final Object source;
    public final int mode;

    public ArrayCursor(Object[] source, int index, int size) {
        super(index, size);
        mode = 0;
        this.source = source;
    }

    @Override
    public final Object next() {
        int mode = this.mode;
        Object result = null;
        Object source = this.source;
        // Any mode other than 0 takes the single-element path in both next and previous.
        switch (mode) {
            case 0:
                if (this.hasNext()) {
                    // Post-increment returns the element at the current index and then moves past
                    // it, while previous pre-decrements, so next followed by previous yields the
                    // same element.
                    result = ((Object[])source)[this.index++];
                } else {
                    Failures.noMoreElements();
                }
                return result;
            default:
                if (this.hasNext()) {
                    ++this.index;
                    result = source;
                } else {
                    Failures.noMoreElements();
                }
                return result;
        }
    }

    @Override
    public final Object previous() {
        int mode = this.mode;
        Object result = null;
        Object source = this.source;
        switch (mode) {
            case 0:
                if (this.hasPrevious()) {
                    result = ((Object[])source)[--this.index];
                } else {
                    Failures.noMoreElements();
                }
                return result;
            default:
                if (this.hasPrevious()) {
                    --this.index;
                    result = source;
                } else {
                    Failures.noMoreElements();
                }
                return result;
        }
    }

    /**
     * Single-element form: size is fixed at 1 and the cursor starts at the given index, so
     * stepping returns source itself rather than indexing into it.
     */
    public ArrayCursor(int index, Object source) {
        super(index, 1);
        mode = 1;
        this.source = source;
    }
}
