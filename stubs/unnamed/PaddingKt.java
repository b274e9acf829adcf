package unnamed;

/** Stand-in for Compose library functions the files call under the name PaddingKt. */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** Layout(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void cachedLambdaW(Object... args) {
        UiEmit.container("Layout", args);
    }

    public static ModifierImpl padding(Object... args) {
        return ModifierSupport.plain("padding", args);
    }

    public static ModifierImpl paddingAll(Object... args) {
        return ModifierSupport.plain("paddingAll", args);
    }

    public static ModifierImpl paddingDefault(Object... args) {
        return ModifierSupport.plain("paddingDefault", args);
    }

    public static ModifierImpl h0(Object... args) {
        return ModifierSupport.plain("h0", args);
    }

    public static ModifierImpl paddingWithDefaults(Object... args) {
        return ModifierSupport.plain("paddingWithDefaults", args);
    }

    public static ModifierImpl paddingEdges(Object... args) {
        return ModifierSupport.plain("paddingEdges", args);
    }

    public static ModifierImpl paddingSymmetric(Object... args) {
        return ModifierSupport.plain("paddingSymmetric", args);
    }

    /** Modifier.padding(start, top, end, bottom) with a defaults mask, under the name paddingSides. */
    public static ModifierImpl paddingSides(Object... args) {
        return ModifierSupport.plain("paddingSides", args);
    }
}
