package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name BackgroundModifiers; see ModifierSupport. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static ModifierImpl background(Object... args) {
        return ModifierSupport.plain("background", args);
    }
}
