package unnamed;

/** Stand-in for Compose's LegacyTextFieldState (the layout of a text field): layoutResult() is the last layout, layoutInput its input text. */
public class TextFieldLayoutHolder {
    public final Input layoutInput;
    private final TextLayoutSnapshot layout = new TextLayoutSnapshot();

    public TextFieldLayoutHolder(AnnotatedText text) {
        this.layoutInput = new Input(text);
    }

    public TextLayoutSnapshot layoutResult() {
        return layout;
    }

    /** TextLayoutInput: the laid-out text. */
    public static final class Input {
        public final AnnotatedText text;

        Input(AnnotatedText text) {
            this.text = text;
        }
    }
}
