package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name ScrollModifiers; see ModifierSupport. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ModifierImpl verticalScroll(Object... args) {
        return ModifierSupport.plain("verticalScroll", args);
    }

    /** rememberScrollState(composer); see Common.rememberScrollState. */
    public static MutableStateHolder rememberScrollState(ComposerImpl composer) {
        return Common.rememberScrollState(composer);
    }

    public static MutableStateHolder rememberScrollState(Object composer) {
        return Common.rememberScrollState((Composer) composer);
    }

    /** rememberScrollState() under the name rememberScrollPosition; see Scrolling.rememberPosition. */
    public static ScrollPosition rememberScrollPosition(Object composer) {
        return Scrolling.rememberPosition(composer);
    }
}
