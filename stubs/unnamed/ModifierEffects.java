package unnamed;

/** Stand-in for Compose library functions the files call under the name ModifierEffects. */
public final class ModifierEffects {
    private ModifierEffects() {
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String withColor(int changed, Object composer, String text) {
        return text;
    }

    /** LocalContentColor.current: the stand-in has no content-colour provider, so black. */
    public static long currentContentColor(Object composer) {
        return ColorUtils2.black;
    }

    /** A modifier drawn with a colour (not recorded by the stand-in): the modifier as given. */
    public static UiModifier withColor(Object modifier, long color, boolean bounded) {
        return ModifierSupport.plain("withColor", modifier, color, bounded);
    }

    public static ModifierImpl paddingEach(Object... args) {
        return ModifierSupport.plain("paddingEach", args);
    }

    public static ModifierImpl paddingSymmetric(Object... args) {
        return ModifierSupport.plain("paddingSymmetric", args);
    }

    public static void launchedEffect(Object... args) {
        EffectsCore.launchedEffect(args);
    }

    public static void launchedEffectKeys(Object... args) {
        EffectsCore.launchedEffect(args);
    }

    /** Modifier.padding(all): an element kept by name. */
    public static ModifierImpl padding(Object... args) {
        return ModifierSupport.plain("padding", args);
    }
}
