package unnamed;

/** Stand-in for Compose library functions the files call under the name BorderDefaults. */
public final class BorderDefaults {
    private BorderDefaults() {
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void textButton(Object... args) {
        UiEmit.container("Button", args);
    }

    public static ModifierImpl width(Object... args) {
        return ModifierSupport.plain("width", args);
    }

    public static ModifierImpl squareSize(Object... args) {
        return ModifierSupport.plain("squareSize", args);
    }

    public static ModifierImpl weight(Object... args) {
        return ModifierSupport.plain("weight", args);
    }

    public static ModifierImpl h(Object... args) {
        return ModifierSupport.plain("h", args);
    }

    public static ModifierImpl i(Object... args) {
        return ModifierSupport.plain("i", args);
    }

    public static ModifierImpl fillMaxWidth(Object... args) {
        return ModifierSupport.plain("fillMaxWidth", args);
    }

    public static ModifierImpl c(Object... args) {
        return ModifierSupport.plain("c", args);
    }

    public static ModifierImpl e(Object... args) {
        return ModifierSupport.plain("e", args);
    }

    public static ModifierImpl fillWidth(Object... args) {
        return ModifierSupport.plain("fillMaxWidth", args);
    }

    public static ModifierImpl setHeight(Object... args) {
        return ModifierSupport.plain("height", args);
    }

    public static ModifierImpl height(Object... args) {
        return ModifierSupport.plain("height", args);
    }

    /** Modifier.Companion under the short name c. */
    public static final ModifierCompanion c = ModifierCompanion.INSTANCE;

    /** Modifier.size(modifier, size). */
    public static ModifierImpl size(Object... args) {
        return ModifierSupport.plain("size", args);
    }

    /** fillMaxWidth(fraction) under the name fillFraction. */
    public static ModifierImpl fillFraction(Object... args) {
        return fillMaxWidth(args);
    }

    /** Modifier.fillMaxWidth() under the name fillWidthModifier. */
    public static final ModifierImpl fillWidthModifier = fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
}
