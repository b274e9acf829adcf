package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name l80; see ModifierSupport. */
public final class l80 {
    private l80() {
    }

    /** Illuminant.D50Xyz read under the name H: the D50 white point in XYZ (LabColorSpace). */
    public static final float[] H = {0.964212f, 1.0f, 0.825188f};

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
