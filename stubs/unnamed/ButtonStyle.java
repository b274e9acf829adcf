package unnamed;

/** Stand-in for androidx.compose.material3.ButtonDefaults (contentPadding, buttonColors) under the name ButtonStyle. */
public final class ButtonStyle {
    private ButtonStyle() {
    }

    public static final Insets contentPadding = new Insets(24.0f, 8.0f, 24.0f, 8.0f);
    /** ButtonDefaults.ContentPadding as the Padding type. */
    public static final Padding CONTENT_PADDING = new Padding(24.0f, 8.0f, 24.0f, 8.0f);

    /** buttonColors(container, content, disabledContainer, disabledContent): the colours are only kept. */
    public static Object colors(long container, long content, long disabledContainer, long disabledContent, Object composer, int changed) {
        return new long[]{container, content, disabledContainer, disabledContent};
    }
}
