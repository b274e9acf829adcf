package unnamed;

/**
 * Stand-in for the getters of Compose's Constraints value class under the name ConstraintValues: reads the four
 * bounds out of the packed long. The low two bits pick how the remaining bits are shared between width and
 * height; maxima are stored plus one, 0 meaning unbounded (Integer.MAX_VALUE). A packed 0 therefore reads as
 * no bounds at all, which is what the stand-in constraints elsewhere carry.
 */
public final class ConstraintValues {
    public static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintValues() {
    }

    /** The extra width bits of the focus index: 0, 2, 3 or 5. */
    static int bitOffset(long constraints) {
        int index = (int) (constraints & 0x3L);
        return ((index & 0x1) << 1) + ((index & 0x2) >> 1) * 3;
    }

    static int widthMask(int bitOffset) {
        return (1 << (13 + bitOffset)) - 1;
    }

    static int heightMask(int bitOffset) {
        return (1 << (18 - bitOffset)) - 1;
    }

    public static int minWidth(long constraints) {
        return (int) (constraints >> 2) & widthMask(bitOffset(constraints));
    }

    public static int maxWidth(long constraints) {
        int width = (int) (constraints >> 33) & widthMask(bitOffset(constraints));
        return width == 0 ? INFINITY : width - 1;
    }

    public static int minHeight(long constraints) {
        int offset = bitOffset(constraints);
        return (int) (constraints >> (15 + offset)) & heightMask(offset);
    }

    public static int maxHeight(long constraints) {
        int offset = bitOffset(constraints);
        int height = (int) (constraints >> (15 + offset + 31)) & heightMask(offset);
        return height == 0 ? INFINITY : height - 1;
    }
}
