package unnamed;

// Stands in for Compose's TextRange helpers under the name SelectionRange; see TextRange.
public final class SelectionRange {
    private SelectionRange() {
    }

    public static boolean isSameRange(long range, long other) {
        return TextRange.isSameRange(range, other);
    }
}
