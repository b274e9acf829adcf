package unnamed;

public final class OffsetRangeFinder
implements EmojiProcessHandler {
    public final int offset;
    /**
     * Both bounds stay -1 when no visited range contains the offset.
     */
    public int start = -1;
    public int end = -1;

    public OffsetRangeFinder(int offset) {
        this.offset = offset;
    }

    // Records the first range containing the offset and stops; keeps visiting while ranges end at or before it.
    @Override
    public final boolean accept(CharSequence text, int start, int end, EmojiMetadata callback) {
        int offset = this.offset;
        // Ranges are half-open: with offset 5, a range 3..5 is passed over, 3..8 is recorded, and
        // 6..9 stops the visit without a match.
        if (start <= offset && offset < end) {
            this.start = start;
            this.end = end;
            return false;
        }
        return end <= offset;
    }

    @Override
    public final boolean handleEmoji(CharSequence text, int start, int end, EmojiMetadata metadata) {
        return accept(text, start, end, metadata);
    }

    @Override
    public final Object getResult() {
        return this;
    }
}
