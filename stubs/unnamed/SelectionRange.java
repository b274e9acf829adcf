package unnamed;

// Stands in for Compose's TextRange helpers under the name SelectionRange; see TextRange.
public final class SelectionRange {
    private SelectionRange() {
    }

    public static boolean isSameRange(long range, long other) {
        return TextRange.isSameRange(range, other);
    }

    /** isSameRange under the short name (TextRange equality of two packed selections). */
    public static boolean isSame(long range, long other) {
        return isSameRange(range, other);
    }
}
