package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name BackgroundHelpers; see ModifierSupport. */
public final class BackgroundHelpers {
    /** The AI teacher's icon (a Material icon); see NamedIcons. */
    public static VectorImage assistantIcon() {
        return NamedIcons.get("BackgroundHelpers.assistantIcon");
    }

    private BackgroundHelpers() {
    }

    public static ModifierImpl background(Object... args) {
        return ModifierSupport.plain("background", args);
    }
}
