package unnamed;

/**
 * A list item showing a one-line message; kind picks the use. Kind 5: the practical mock's
 * "saved" confirmation (ReviewScreen's "saved_message" item), in the success colour.
 */
public final class SavedMessageContent implements ComposeFunction3 {
    public final String message;
    public final int kind;

    public SavedMessageContent(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Texts.text(message, null, ColorPalette.success, composer);
        return kotlin.Unit.INSTANCE;
    }
}
