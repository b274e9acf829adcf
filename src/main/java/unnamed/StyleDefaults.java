package unnamed;

public final class StyleDefaults {
    public static final StyleDefaults instance = new StyleDefaults();
    /**
     * Read once, when this class is initialized, from ComposeState.defaultValue.
     */
    public static final ComposeState defaults = ComposeState.defaultValue;
}
