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

    /** ButtonDefaults.outlinedButtonColors(container, content) (changed, defaults mask): the disabled colours stay unspecified (0). */
    public static ButtonColorsState outlinedColors(long container, long content, Object composer, int changed) {
        return ButtonStyles.colors(container, content, 0L, 0L);
    }

    /** ButtonDefaults.textButtonColors(container, content) (changed, defaults mask): the disabled colours stay unspecified (0). */
    public static ButtonColorsState textColors(long container, long content, Object composer, int changed) {
        return ButtonStyles.colors(container, content, 0L, 0L);
    }
}
