package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name Clipping; see ModifierSupport. */
public final class Clipping {
    private Clipping() {
    }

    public static ModifierImpl clip(Object... args) {
        return ModifierSupport.plain("clip", args);
    }

    /** A Material icon read under the name todayIcon; see NamedIcons. */
    public static VectorImage todayIcon() {
        return NamedIcons.get("Clipping.todayIcon");
    }
}
