/*
 * Computes a top offset for each child from its size, writing the offsets into outPositions in the
 * same order as sizes. The alignment field selects bottom packing for 0 and top packing for
 * anything else, and toString reports the matching name. The no-argument constructor always sets
 * 1, so instances built with it pack from the top.
 */
package unnamed;

public final class VerticalArrangement implements VerticalArranger {
    public final int alignment;

    public VerticalArrangement() {
        this.alignment = 1;
    }

    @Override
    public final void arrange(int totalSize, LayoutDensity intrinsicMeasurable, int[] sizes, int[] outPositions) {
        switch (this.alignment) {
            case 0:
                // Packs the items against the bottom edge
                int total = 0;
                for (int size : sizes) {
                    total += size;
                }
                // The start is the leftover space. For example, totalSize 100 with sizes {20, 30}
                // starts at 50, giving positions 50 and 70. If the sizes add up to more than
                // totalSize, the start is negative.
                int position = totalSize - total;
                int count = sizes.length;
                int index = 0;
                int outIndex = 0;
                while (index < count) {
                    int size = sizes[index];
                    outPositions[outIndex] = position;
                    position += size;
                    index++;
                    outIndex++;
                }
                return;
            default:
                // Packs the items against the top edge
                int slot = 0;
                int offset = 0;
                for (int size : sizes) {
                    outPositions[slot] = offset;
                    offset += size;
                    slot++;
                }
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.alignment) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
