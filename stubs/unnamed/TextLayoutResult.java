package unnamed;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult: only its size (IntSize packed: width << 32 | height). */
public final class TextLayoutResult {
    public final long size;

    public TextLayoutResult(long size) {
        this.size = size;
    }
}
