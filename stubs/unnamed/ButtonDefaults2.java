package unnamed;

/** Stand-in for material3 ButtonDefaults under the name ButtonDefaults2. */
public final class ButtonDefaults2 {
    private ButtonDefaults2() {
    }

    /** ButtonDefaults.ContentPadding: 24 horizontal, 8 vertical. */
    public static final Insets CONTENT_PADDING = new Insets(24.0F, 8.0F, 24.0F, 8.0F);

    /** ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent, composer, defaults). */
    public static ButtonColorSet colors(long container, long content, long disabledContainer, long disabledContent, Object composer, int defaults) {
        return ButtonStyles.colors(container, content, disabledContainer, disabledContent);
    }
}
