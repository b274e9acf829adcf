package unnamed;

// Stands in for androidx.emoji2's EmojiProcessor.EmojiProcessCallback.
public interface EmojiProcessHandler {
    boolean handleEmoji(CharSequence sequence, int start, int end, EmojiMetadata metadata);

    Object getResult();

    /** handleEmoji / getResult under the names OffsetRangeFinder and PositionMatcher write (each calls its own body from handleEmoji). */
    default boolean accept(CharSequence sequence, int start, int end, EmojiMetadata metadata) {
        return handleEmoji(sequence, start, end, metadata);
    }

    default boolean matches(CharSequence sequence, int start, int end, EmojiMetadata metadata) {
        return handleEmoji(sequence, start, end, metadata);
    }

    default Object asCursor() {
        return getResult();
    }
}
