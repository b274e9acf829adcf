// Stand-in for EmojiCompat's FontRequestEmojiCompatConfig (holds the metadata loader).
package unnamed;

public class FontRequestConfig {
    public FontRequestLoader loader;
}
