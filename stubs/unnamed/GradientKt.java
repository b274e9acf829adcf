package unnamed;

/** Stand-in for Compose library functions the files call under the name GradientKt. */
public final class GradientKt {
    private GradientKt() {
    }

    /** ButtonDefaults.buttonColors(...) under this name; see ButtonStyles.colors. */
    public static ButtonColorsState buttonColors(Object... args) {
        return ButtonStyles.colors(args);
    }
}
