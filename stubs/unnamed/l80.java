package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name l80; see ModifierSupport. */
public final class l80 {
    private l80() {
    }

    public static ModifierImpl O(Object... args) {
        return ModifierSupport.plain("O", args);
    }

    public static ModifierImpl D(Object... args) {
        return ModifierSupport.clickable(args);
    }

    /** A material icon read under the name J (the materials / TT2112 section); see NamedIcons. */
    public static w51 J() {
        return NamedIcons.get("l80.J");
    }
}
