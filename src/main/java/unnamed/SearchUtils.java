/*
 * Helpers for slot bookkeeping: a binary search over entries sorted by key, index arithmetic on a
 * flat int array of five-int records, a composition type check, and a method that throws for
 * concurrent modification.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import kotlin.jvm.internal.Intrinsics;

public abstract class SearchUtils {
    public static final int binarySearch(ArrayList arrayList, int i, int i2) {
        // Keys below zero are shifted by i2 before comparing; for example, key -3 with i2 = 10
        // compares as 7. The method returns the index on a match, and -(insertion point + 1)
        // otherwise.
        int size = arrayList.size() - 1;
        int i3 = 0;
        while (i3 <= size) {
            // The unsigned shift keeps the midpoint correct even if the sum overflows int.
            int i4 = (i3 + size) >>> 1;
            int i5 = ((SlotEntry) arrayList.get(i4)).key;
            if (i5 < 0) {
                i5 += i2;
            }
            int compare = Intrinsics.compare(i5, i);
            if (compare < 0) {
                i3 = i4 + 1;
            } else {
                if (compare <= 0) {
                    return i4;
                }
                size = i4 - 1;
            }
        }
        return -(i3 + 1);
    }

    public static final int computeNodeSize(int i, int[] iArr) {
        // Each record is five ints. The result is slot 4 plus the number of set bits in slot 1
        // shifted right by 28; for example, slot 1 = 0x30000000 adds 2.
        int i2 = i * 5;
        return iArr[i2 + 4] + Integer.bitCount(iArr[i2 + 1] >> 28);
    }

    public static final int findInsertionIndex(ArrayList arrayList, int i, int i2) {
        int binarySearch = binarySearch(arrayList, i, i2);
        // A miss encoded as -(p + 1) is turned back into p.
        return binarySearch >= 0 ? binarySearch : -(binarySearch + 1);
    }

    public static final void setFlags(int[] iArr, int i, int i2) {
        int i3 = (i * 5) + 1;
        // The mask -67108864 (0xFC000000) keeps the top six bits of slot 1, and i2 replaces the
        // rest.
        iArr[i3] = (iArr[i3] & (-67108864)) | i2;
    }

    public static final CompositionState requireComposition(CompositionState controlledComposition) {
        CompositionState composition = controlledComposition instanceof CompositionState ? controlledComposition : null;
        if (composition != null) {
            return composition;
        }
        // The parameter is already typed CompositionState, so only null reaches this branch.
        Diagnostics.fail("Inconsistent composition");
        BrushSpec.throwUnreachable();
        return null;
    }

    public static final void failConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
