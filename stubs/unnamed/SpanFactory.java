package unnamed;

// Stands in for androidx.emoji2's EmojiCompat.SpanFactory.
public interface SpanFactory {
}
