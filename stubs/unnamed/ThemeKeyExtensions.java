package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name ThemeKeyExtensions; see ModifierSupport. */
public final class ThemeKeyExtensions {
    private ThemeKeyExtensions() {
    }

    public static ModifierImpl withBackground(Object... args) {
        return ModifierSupport.plain("withBackground", args);
    }
}
