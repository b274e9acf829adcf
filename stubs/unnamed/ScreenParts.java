package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name ScreenParts; see ModifierSupport. */
public final class ScreenParts {
    private ScreenParts() {
    }

    public static ModifierImpl background(Object... args) {
        return ModifierSupport.plain("background", args);
    }
}
