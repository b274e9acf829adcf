package unnamed;

public final class StyleDefaults {
    public static final StyleDefaults instance = new StyleDefaults();
    /** MagnifierStyle.Default under the short name the text field magnifier reads. */
    public static final StyleSpec a = StyleSpec.DEFAULT;
    /**
     * Read once, when this class is initialized, from ComposeState.defaultValue.
     */
    public static final ComposeState defaults = ComposeState.defaultValue;
}
