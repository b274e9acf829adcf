package unnamed;

/** Stand-in for Compose library functions the files call under the name GradientKt. */
public final class GradientKt {
    private GradientKt() {
    }

    /** ButtonDefaults.ContentPadding (24dp horizontal, 8dp vertical). */
    public static final PaddingSpec contentPadding = new PaddingSpec(24.0f, 8.0f, 24.0f, 8.0f);

    /** ButtonDefaults.buttonColors(...) under this name; see ButtonStyles.colors. */
    public static ButtonColorsState buttonColors(Object... args) {
        return ButtonStyles.colors(args);
    }
}
