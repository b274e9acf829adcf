package unnamed;

// Stands in for androidx.emoji2.text.TypefaceEmojiRasterizer (the emoji's metadata flags).
public class EmojiMetadata {
    public int flags;
}
