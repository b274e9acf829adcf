package unnamed;

/** Stand-in for Compose's AnnotatedString under the name TextValue (an edit command's text, read as value); see AnnotatedString. */
public class TextValue extends AnnotatedString {
    public final String value;

    public TextValue(String text) {
        super(text);
        this.value = text;
    }
}
