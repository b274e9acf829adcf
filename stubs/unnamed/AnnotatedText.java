package unnamed;

/** Stand-in for Compose's AnnotatedString under the name AnnotatedText (TextFieldValue's text); see AnnotatedString. */
public class AnnotatedText extends AnnotatedString {
    public AnnotatedText(String text) {
        super(text);
    }
}
