package unnamed;

/**
 * Stand-in for Compose's ParagraphInfo under the name TextLayoutWrapper: one paragraph of a multi-paragraph
 * text, its start index and its vertical position (scale).
 */
public class TextLayoutWrapper {
    public final TextInput input;
    public final int startIndex;
    public final float scale;

    public TextLayoutWrapper(TextInput input, int startIndex, float scale) {
        this.input = input;
        this.startIndex = startIndex;
        this.scale = scale;
    }

    /** toLocalIndex: a global text offset as an offset in this paragraph. */
    public int offsetOf(int index) {
        return Math.max(0, Math.min(index, startIndex + input.text.length()) - startIndex);
    }
}
