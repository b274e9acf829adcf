/*
 * Comparator whose mode picks one of six orderings over different element types. Mode 0 orders
 * ranked items by rank descending, 1 orders byte arrays, and 2 orders positioned items by
 * position. Mode 3 orders index ranges by span, 4 orders UI nodes by z-index and then placement
 * order, and any other mode orders by index.
 */
package unnamed;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object o, Object o1) {
        switch (this.mode) {
            case 0: {
                RankedItem first = (RankedItem) o;
                // Descending by rank.
                return FlowUtils.compare(((RankedItem) o1).rank, first.rank);
            }
            case 1: {
                byte[] left = (byte[]) o;
                byte[] right = (byte[]) o1;
                // Shorter arrays sort first, so {1,2} comes before {1,2,3} whatever the contents.
                if (left.length != right.length) {
                    return left.length - right.length;
                }
                for (int index = 0; index < left.length; index++) {
                    byte leftByte = left[index];
                    byte rightByte = right[index];
                    if (leftByte != rightByte) {
                        // Bytes compare as signed values: 0x7F against (byte)0x80 gives 127 -
                        // (-128) = 255, so the 0x80 array sorts first.
                        return leftByte - rightByte;
                    }
                }
                return 0;
            }
            case 2: {
                PositionedItem first = (PositionedItem) o;
                PositionedItem second = (PositionedItem) o1;
                return FlowUtils.compare(first.position, second.position);
            }
            case 3: {
                IndexProgression first = (IndexRange) o;
                IndexProgression second = (IndexRange) o1;
                // Orders by span last minus first: 2..5 (span 3) sorts before 0..10 (span 10).
                return first.last - first.first - (second.last - second.first);
            }
            case 4: {
                UiNode first = (UiNode) o;
                UiNode second = (UiNode) o1;
                float firstZIndex = first.layoutDelegate.measureDelegate.zIndex;
                float secondZIndex = second.layoutDelegate.measureDelegate.zIndex;
                // Equal z-indices fall back to placement order; otherwise Float.compare decides,
                // so a lower z-index sorts first.
                return firstZIndex == secondZIndex
                        ? FlowUtils.compare(first.placeOrder(), second.placeOrder())
                        : Float.compare(firstZIndex, secondZIndex);
            }
            default: {
                IndexedItem first = (IndexedItem) o;
                IndexedItem second = (IndexedItem) o1;
                return FlowUtils.compare(first.getIndex(), second.getIndex());
            }
        }
    }
}
