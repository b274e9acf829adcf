package unnamed;

/** Stand-in for androidx.compose.ui.unit.Constraints under the short name k30: a is the packed value. The stand-in
 * does not measure; this packing keeps the maximum width in the low 31 bits. */
public final class k30 {
    public final long a;

    public k30(long a) {
        this.a = a;
    }

    /** Constraints.getMaxWidth(packed). */
    public static int h(long packed) {
        return (int) (packed & 0x7fffffffL);
    }

    /** Constraints.getHasBoundedHeight(packed): the stand-in packs no height, so never bounded. */
    public static boolean c(long packed) {
        return false;
    }

    /** Constraints.getMaxHeight(packed): unbounded (Constraints.Infinity) in the stand-in. */
    public static int g(long packed) {
        return Integer.MAX_VALUE;
    }
}
