package unnamed;

/** Stand-in for Compose modifier functions under the name ModifierExt; see ModifierSupport. */
public final class ModifierExt {
    private ModifierExt() {
    }

    /** background(color, RoundedCornerShape(radius)).padding(padding) of a card piece: (radius, modifier, color, padding). */
    public static ModifierImpl paddedBackground(Object... args) {
        return ModifierSupport.plain("background", args);
    }
}
