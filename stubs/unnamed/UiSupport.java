package unnamed;

/** Stand-in for Compose library functions the files call under the name UiSupport. */
public final class UiSupport {
    private UiSupport() {
    }

    private static VectorImage expandLess;

    /** The material icon Icons.Filled.ExpandLess. */
    public static VectorImage expandLess() {
        if (expandLess == null) {
            expandLess = new VectorImage("ExpandLess", new java.util.ArrayList<>());
        }
        return expandLess;
    }

    /** composableLambda / rememberComposableLambda: the body wrapped as a composable lambda. */
    public static ComposableLambda2 composableLambda(int key, Object block, Object composer) {
        return UiEmit.lambda(key, block);
    }

    /** Modifier.materialize(composer, modifier): composed modifiers are already plain here. */
    public static ModifierImpl materializeModifier(Object composer, Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierCompanion.INSTANCE;
    }

    /** Color(argb): the packed colour. */
    public static long color(long argb) {
        return ColorUtils.Color(argb);
    }

    /** Cache field of the logout icon (built by its first reader). */
    public static VectorIcon logoutIcon;
}
