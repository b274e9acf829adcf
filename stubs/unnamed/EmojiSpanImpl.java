/*
 * Unlike emoji2's span, this draws nothing and is no ReplacementSpan.
 */
package unnamed;

// Stands in for androidx.emoji2.text.TypefaceEmojiSpan.
public class EmojiSpanImpl {
    public final EmojiMetadata metadata;

    public EmojiSpanImpl(EmojiMetadata metadata) {
        this.metadata = metadata;
    }
}
