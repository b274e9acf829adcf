package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name BackgroundHelpers; see ModifierSupport. */
public final class BackgroundHelpers {
    private BackgroundHelpers() {
    }

    public static ModifierImpl background(Object... args) {
        return ModifierSupport.plain("background", args);
    }
}
