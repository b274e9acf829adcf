/*
 * Visits emoji spans to find the one covering a fixed character position. The matcher itself is
 * the result, and matchStart and matchEnd stay -1 when no span covers the position.
 */
package unnamed;

public final class PositionMatcher implements EmojiProcessHandler {
    public int matchEnd = -1;
    public int matchStart = -1;
    public final int position;

    public PositionMatcher(int i) {
        this.position = i;
    }

    @Override
    public final Object getResult() {
        return asCursor();
    }

    @Override
    public final boolean handleEmoji(CharSequence charSequence, int start, int end, EmojiMetadata metadata) {
        return matches(charSequence, start, end, metadata);
    }

    @Override
    public final Object asCursor() {
        return this;
    }

    @Override
    public final boolean matches(CharSequence charSequence, int start, int end, EmojiMetadata codepointTable) {
        int position = this.position;
        // remember the span that covers the position
        if (start <= position && position < end) {
            this.matchStart = start;
            this.matchEnd = end;
            return false;
        }
        // Returns true only for a span ending at or before the position. For position 5, [2,4)
        // gives true, [4,6) is recorded and gives false, and [7,9) gives false.
        return end <= position;
    }
}
