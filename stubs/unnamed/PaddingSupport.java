package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name PaddingSupport; see ModifierSupport. */
public final class PaddingSupport {
    /** PaddingValues(start, top, end, bottom) with Kotlin's defaults mask (arguments kept as given). */
    public static ContentPadding paddingValues(float start, float top, float end, float bottom, int mask) {
        return new ContentPadding(start, top, end, bottom);
    }

    /** An icon property read under the name cardIcon; see NamedIcons. */
    public static VectorImage cardIcon() {
        return NamedIcons.get("PaddingSupport.cardIcon");
    }

    private PaddingSupport() {
    }

    public static ModifierImpl paddingEach(Object... args) {
        return ModifierSupport.plain("paddingEach", args);
    }

    public static ModifierImpl paddingSymmetric(Object... args) {
        return ModifierSupport.plain("paddingSymmetric", args);
    }

    public static ModifierImpl padding(Object... args) {
        return ModifierSupport.plain("padding", args);
    }

    public static void launchedEffect(Object... args) {
        EffectsCore.launchedEffect(args);
    }
}
