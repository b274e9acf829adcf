package unnamed;

// Stands in for androidx.emoji2's EmojiProcessor.EmojiProcessCallback.
public interface EmojiProcessHandler {
    boolean handleEmoji(CharSequence sequence, int start, int end, EmojiMetadata metadata);

    Object getResult();
}
