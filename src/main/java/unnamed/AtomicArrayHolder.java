/*
 * Keeps an index-addressed array of objects that grows when a write lands past its end. Reads
 * beyond the current length return null instead of throwing. The backing AtomicReferenceArray is
 * replaced through a volatile field, so a reader sees either the old array or the new one.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class AtomicArrayHolder {
    private volatile AtomicReferenceArray<Object> array;

    public AtomicArrayHolder(int i) {
        this.array = new AtomicReferenceArray<>(i);
    }

    public final int length() {
        return this.array.length();
    }

    /**
     * An index at or past the current length yields null; a negative index still reaches the array
     * and throws.
     */
    public final Object get(int i) {
        AtomicReferenceArray<Object> referenceArray = this.array;
        if (i < referenceArray.length()) {
            return referenceArray.get(i);
        }
        return null;
    }

    public final void put(int i, pv value) {
        AtomicReferenceArray<Object> referenceArray = this.array;
        int length = referenceArray.length();
        if (i < length) {
            referenceArray.set(i, value);
            return;
        }
        // grow to at least double the size, or just enough for the index
        int i2 = length * 2;
        // For example, with length 4 and index 10, doubling gives 8, which is below 11, so the new
        // array gets 11 slots.
        int i3 = i + 1;
        if (i2 < i3) {
            i2 = i3;
        }
        AtomicReferenceArray<Object> atomicReferenceArray = new AtomicReferenceArray<>(i2);
        // Existing entries are copied before the new array is published, so earlier values survive
        // the growth.
        for (int i4 = 0; i4 < length; i4++) {
            atomicReferenceArray.set(i4, referenceArray.get(i4));
        }
        atomicReferenceArray.set(i, value);
        this.array = atomicReferenceArray;
    }
}
