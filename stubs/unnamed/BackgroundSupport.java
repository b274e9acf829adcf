package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name BackgroundSupport; see ModifierSupport. */
public final class BackgroundSupport {
    /** An icon property read under the name sparkleIcon; see NamedIcons. */
    public static VectorImage sparkleIcon() {
        return NamedIcons.get("BackgroundSupport.sparkleIcon");
    }

    private BackgroundSupport() {
    }

    public static ModifierImpl background(Object... args) {
        return ModifierSupport.plain("background", args);
    }
}
