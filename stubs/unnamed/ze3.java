package unnamed;

/** Stand-in for Compose's TextRange value class under the short name ze3: a packs start (high 32 bits) and end. */
public final class ze3 {
    public final long a;
    /** TextRange.Zero (packed). */
    public static final long b = 0L;

    public ze3(long packed) {
        this.a = packed;
    }

    /** TextRange.collapsed and TextRange.max under the short names c and e. */
    public static boolean c(long packed) {
        return TextRange.collapsed(packed);
    }

    public static int e(long packed) {
        return TextRange.getMax(packed);
    }

    /** TextRange.equals-impl0(a, b). */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
