package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name ScrollSupport; see ModifierSupport. */
public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static ModifierImpl verticalScroll(Object... args) {
        return ModifierSupport.clickable(args);
    }

    public static MutableStateHolder rememberScrollState(Object composer) {
        return Common.rememberScrollState((Composer) composer);
    }
}
