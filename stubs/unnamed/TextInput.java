package unnamed;

/** Stand-in for Compose's AndroidParagraph (its text and its TextLayout) under the name TextInput. */
public class TextInput {
    public final CharSequence text;
    public final TextLayoutHolder layoutHolder;

    public TextInput(CharSequence text, TextLayoutHolder layoutHolder) {
        this.text = text;
        this.layoutHolder = layoutHolder;
    }
}
