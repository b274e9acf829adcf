package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name PaddingModifiers; see ModifierSupport. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ModifierImpl paddingWithDefaults(Object... args) {
        return ModifierSupport.plain("paddingWithDefaults", args);
    }

    public static ModifierImpl paddingSymmetric(Object... args) {
        return ModifierSupport.plain("paddingSymmetric", args);
    }

    public static ModifierImpl padding(Object... args) {
        return ModifierSupport.plain("padding", args);
    }

    /** PaddingValues(start, top, end, bottom) (defaults mask ignored): a kept value. */
    public static PaddingSpec paddingValues(float start, float top, float end, float bottom, int defaults) {
        return new PaddingSpec(start, top, end, bottom);
    }

    /** Modifier.padding(all) under the name padAll. */
    public static ModifierImpl padAll(Object modifier, float all) {
        return padding(modifier, all);
    }
}
