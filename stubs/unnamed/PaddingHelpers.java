package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name PaddingHelpers; see ModifierSupport. */
public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    public static ModifierImpl paddingSymmetric(Object... args) {
        return ModifierSupport.plain("paddingSymmetric", args);
    }

    public static ModifierImpl paddingEach(Object... args) {
        return ModifierSupport.plain("paddingEach", args);
    }

    public static ModifierImpl paddingAll(Object... args) {
        return ModifierSupport.plain("paddingAll", args);
    }

    public static void launchedEffect(Object... args) {
        EffectsCore.launchedEffect(args);
    }
}
