// Stands in for androidx.compose.ui.text.style.TextIndent (first line and rest, packed text units).
package unnamed;

public final class IndentPair {
    public static final IndentPair NONE = new IndentPair(0L, 0L);
    public final long firstLine;
    public final long restLine;

    public IndentPair(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
