package unnamed;

/** Stand-in for Compose's TextRange companion under the name TextRanges: c is TextRange.Zero's packed value. */
public final class TextRanges {
    private TextRanges() {
    }

    public static final int c = 0;
}
