package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name PaddingSupport; see ModifierSupport. */
public final class PaddingSupport {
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
