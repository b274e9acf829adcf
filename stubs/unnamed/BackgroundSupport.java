package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name BackgroundSupport; see ModifierSupport. */
public final class BackgroundSupport {
    private BackgroundSupport() {
    }

    public static ModifierImpl background(Object... args) {
        return ModifierSupport.plain("background", args);
    }
}
