/*
 * Packs two 32-bit ints into one long and works on them without unpacking into objects. The static
 * helpers add, subtract, compare and format raw packed longs, and the instance wraps one such long
 * to give value-based equals, hashCode and the same "(x, y)" text.
 */
package unnamed;

// Holds x in the high and y in the low 32 bits of a long.
public final class PackedIntOffset
{
    public final long packed;

    public PackedIntOffset(final long packed) {
        this.packed = packed;
    }

    public static final boolean areEqual(final long first, final long second) {
        return first == second;
    }

    public static final long minus(final long first, final long second) {
        // Each half is read as a signed int and subtracted as a long, and the low result is masked
        // to 32 bits so a borrow cannot spill into the high half. For example, (1, 0) minus (0, 1)
        // gives a low half of -1, which becomes 0xFFFFFFFF, and a high half of 1, so the result is
        // (1, -1); anything beyond 32 bits in the high half is shifted out.
        return ((long)(int)(first >> 32) - (int)(second >> 32) << 32 | ((long)(int)(first & 0xFFFFFFFFL) - (int)(second & 0xFFFFFFFFL) & 0xFFFFFFFFL)) & 0xFFFFFFFFFFFFFFFFL;
    }

    public static final long plus(final long first, final long second) {
        return ((long)(int)(first >> 32) + (int)(second >> 32) << 32 | ((long)(int)(first & 0xFFFFFFFFL) + (int)(second & 0xFFFFFFFFL) & 0xFFFFFFFFL)) & 0xFFFFFFFFFFFFFFFFL;
    }

    public static String toCoordinateString(final long packed) {
        return StringHelpers.appendIntAndChar(new StringBuilder("(").append((int)(packed >> 32)).append(", "), (int)(packed & 0xFFFFFFFFL), ')');
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof PackedIntOffset && this.packed == ((PackedIntOffset)o).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return toCoordinateString(this.packed);
    }
}
