package unnamed;

/** Stand-in for Compose library functions the files call under the name ButtonColorDefaults. */
public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    /** ButtonDefaults (the object) under the name DEFAULTS. */
    public static final ButtonDefaultsHolder DEFAULTS = ButtonDefaults.INSTANCE;

    /** ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent). */
    public static ButtonColorsState buttonColors(long container, long content, long disabledContainer, long disabledContent, Object composer, int changed) {
        return ButtonStyles.colors(container, content, disabledContainer, disabledContent, composer, changed);
    }

    /** ButtonDefaults.buttonColors under the name colors. */
    public static ButtonColorsState colors(long container, long content, long disabledContainer, long disabledContent, Object composer, int changed) {
        return buttonColors(container, content, disabledContainer, disabledContent, composer, changed);
    }

    /** ButtonDefaults.outlinedButtonColors(container, content, disabledContainer, disabledContent). */
    public static ButtonColorsState outlinedButtonColors(long container, long content, long disabledContainer, long disabledContent, Object composer, int changed) {
        return buttonColors(container, content, disabledContainer, disabledContent, composer, changed);
    }
}
