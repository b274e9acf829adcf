/*
 * Immutable pair of a font-padding flag and an emoji-match code, with value equality over both
 * fields and a shared DEFAULT built by the no-argument constructor.
 */
package unnamed;

public final class PlatformParagraphStyle {
    public static final PlatformParagraphStyle DEFAULT;
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof PlatformParagraphStyle)) {
            return false;
        }

        PlatformParagraphStyle other = (PlatformParagraphStyle) o;
        boolean includeFontPadding = other.includeFontPadding;
        if (this.includeFontPadding != includeFontPadding) {
            return false;
        }

        return this.emojiSupportMatch == other.emojiSupportMatch;
    }

    @Override
    public final int hashCode() {
        // Equal styles always give equal hashes. For example, true with code 1 gives 1231 * 31 + 1
        // = 38162.
        int hash = Boolean.hashCode(this.includeFontPadding) * 31;
        return this.emojiSupportMatch + hash;
    }

    @Override
    public final String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + EmojiMatchLabels.describe(this.emojiSupportMatch) + ")";
    }

    public PlatformParagraphStyle() {
        // The argument order is the match code first, then the padding flag, so DEFAULT has code 0
        // and no font padding.
        this(0, false);
    }

    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }

    static {
        DEFAULT = new PlatformParagraphStyle();
    }
}
