package unnamed;

/** Stand-in for Compose's TextRange companion under the name PackedRange (marker is the companion read). */
public final class PackedRange {
    public static final int marker = 0;

    private PackedRange() {}

    /** A TextRange value: start in the high 32 bits, end in the low (UiLambda case 9). */
    public long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }

    /** TextRange.equals-impl0. */
    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
