/*
 * Wraps a long that packs two int offsets, the first in the high 32 bits and the second in the low
 * 32 bits, with static helpers that work on the raw long.
 */
package unnamed;

public final class TextRange {
    public static final int NONE;
    public static final long ZERO;
    public final long packedValue;

    public TextRange(long j) {
        this.packedValue = j;
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packedValue);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final boolean equals(Object obj) {
        return equalsImpl(this.packedValue, obj);
    }

    public static boolean equalsImpl(long arg0, Object other) {
        if (!(other instanceof TextRange)) {
            return false;
        }

        // Compares packed values only; null or any other type gives false.
        return arg0 == ((TextRange) other).packedValue;
    }

    public static final boolean isSameRange(long range, long other) {
        return range == other;
    }

    public static final boolean isCollapsed(long range) {
        // Collapsed when both halves are equal, such as 4 and 4.
        return (int) (range >> 32) == (int) (range & 4294967295L);
    }

    /** isCollapsed under the name the text field's cursor modifier calls. */
    public static final boolean collapsed(long range) {
        return isCollapsed(range);
    }

    public static final int getLength(long range) {
        // The length ignores order: halves 5 and 2 give max 5, min 2 and length 3.
        return getMax(range) - getMin(range);
    }

    public static final int getMax(long range) {
        return Math.max((int) (range >> 32), (int) (range & 4294967295L));
    }

    public static final int getMin(long range) {
        return Math.min((int) (range >> 32), (int) (range & 4294967295L));
    }

    public static final boolean isReversed(long range) {
        // Reversed when the first half exceeds the second, so 5 and 2 is reversed while 2 and 5 is
        // not.
        return ((int) (range >> 32)) > ((int) (range & 4294967295L));
    }

    public static String toStringImpl(long arg0) {
        // Prints the first half then the second, so 5 and 2 gives TextRange(5, 2).
        StringBuilder sb = new StringBuilder("TextRange(");
        sb.append((int) (arg0 >> 32));
        sb.append(", ");
        return HashUtils.n(sb, (int) (arg0 & 4294967295L), ')');
    }

    static {
        NONE = 0;
        ZERO = ComposeNodeSetter.pack(0, 0);
    }

    public static final boolean getReversed(long range) {
        return isReversed(range);
    }

    public static String format(long range) {
        return toStringImpl(range);
    }
}
