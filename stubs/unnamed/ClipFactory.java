package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name ClipFactory; see ModifierSupport. */
public final class ClipFactory {
    private ClipFactory() {
    }

    public static ModifierImpl clip(Object... args) {
        return ModifierSupport.plain("clip", args);
    }

    /** Icons.Rounded.ExpandMore read under the name collapsedIcon; see NamedIcons. */
    public static VectorImage collapsedIcon() {
        return NamedIcons.get("ClipFactory.collapsedIcon");
    }
}
