package unnamed;

/** Stand-in for Compose library functions the files call under the name ButtonStyleDefaults. */
public final class ButtonStyleDefaults {
    private ButtonStyleDefaults() {
    }


    /** ButtonDefaults.filledTonalButtonColors(container, content, disabledContainer, disabledContent, composer, changed). */
    public static ButtonColorsState tonalColors(long container, long content, long disabledContainer, long disabledContent, Object composer, int changed) {
        return ButtonStyles.colors(container, content, disabledContainer, disabledContent);
    }

    /** ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent, composer, changed). */
    public static ButtonColorsState filledColors(long container, long content, long disabledContainer, long disabledContent, Object composer, int changed) {
        return ButtonStyles.colors(container, content, disabledContainer, disabledContent);
    }

    /** ButtonDefaults.ContentPadding: 24 horizontal, 8 vertical. */
    public static final EdgePadding contentPadding = new EdgePadding(24.0F, 8.0F, 24.0F, 8.0F);
}
