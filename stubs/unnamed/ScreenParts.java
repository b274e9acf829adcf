package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name ScreenParts; see ModifierSupport. */
public final class ScreenParts {
    private ScreenParts() {
    }

    public static ModifierImpl background(Object... args) {
        return ModifierSupport.plain("background", args);
    }

    /** A screen scaffold (back action, top bar and body contents): a node holding the contents; see UiEmit.container. */
    public static void screen(Object... args) {
        UiEmit.container("Screen", args);
    }

    /** An IconButton's back-arrow content (see UiToolkit.BACK_ICON). */
    public static final ComposableLambdaImpl backIcon = UiToolkit.BACK_ICON;
}
