/*
 * Iterates a flat array that holds each key at an even position with its value right after it.
 * Every next call moves the shared index forward by two, so each call uses up one pair.
 */
package unnamed;

public final class ArrayMapIterator extends ArrayIterator {
    public final int mode;

    public ArrayMapIterator(int i) {
        this.mode = i;
    }

    @Override
    public final Object next() {
        // Mode 0 yields a MapEntry of the pair, mode 1 only the key and any other mode only the
        // value; from index 4 these read array[4] and array[5], array[4], or array[5].
        switch (this.mode) {
            case 0:
                int index = this.index;
                this.index = index + 2;
                Object[] objArr = this.array;
                return new MapEntry(0, objArr[index], objArr[index + 1]);
            case 1:
                int index2 = this.index;
                this.index = index2 + 2;
                return this.array[index2];
            default:
                int index3 = this.index;
                this.index = index3 + 2;
                return this.array[index3 + 1];
        }
    }
}
