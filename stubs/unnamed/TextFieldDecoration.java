package unnamed;

/** Stand-in for TextFieldDefaults (its DecorationBox(value, innerTextField, enabled, singleLine, ..., colors, leading/trailing, ...)) under the name TextFieldDecoration: a node holding the inner text field and its slot contents; see UiEmit.container. */
public final class TextFieldDecoration {
    public static final TextFieldDecoration INSTANCE = new TextFieldDecoration();

    private TextFieldDecoration() {
    }

    public void decorate(Object... args) {
        UiEmit.container("TextFieldDecorationBox", args);
    }
}
