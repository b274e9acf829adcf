package unnamed;

/**
 * Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) under the name ConstraintFactory:
 * packs the four bounds as ConstraintValues reads them back (Integer.MAX_VALUE for an unbounded maximum).
 */
public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
        }
        int heightBits = bitsFor(maxHeight == ConstraintValues.INFINITY ? minHeight : maxHeight);
        int widthVal = maxWidth == ConstraintValues.INFINITY ? minWidth : maxWidth;
        int widthBits = bitsFor(widthVal);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthVal + " and height of "
                    + (maxHeight == ConstraintValues.INFINITY ? minHeight : maxHeight) + " in Constraints");
        }
        // An unbounded maximum (Integer.MAX_VALUE) overflows to a negative number and is stored as 0.
        int maxWidthValue = maxWidth + 1;
        maxWidthValue = maxWidthValue & ~(maxWidthValue >> 31);
        int maxHeightValue = maxHeight + 1;
        maxHeightValue = maxHeightValue & ~(maxHeightValue >> 31);
        int bitOffset = widthBits - 13;
        int focus = (bitOffset >> 1) + (bitOffset & 0x1);
        int minHeightOffset = 15 + bitOffset;
        return focus | ((long) minWidth << 2) | ((long) maxWidthValue << 33) | ((long) minHeight << minHeightOffset)
                | ((long) maxHeightValue << (minHeightOffset + 31));
    }

    /** The bits a size needs: 13, 15, 16 or 18 (more than 31 in total cannot be packed). */
    static int bitsFor(int size) {
        if (size < 0x1FFF) {
            return 13;
        }
        if (size < 0x7FFF) {
            return 15;
        }
        if (size < 0xFFFF) {
            return 16;
        }
        if (size < 0x3FFFF) {
            return 18;
        }
        return 255;
    }
}
