package unnamed;

/** Stand-in for Compose library functions the files call under the name Layout. */
public final class Layout {
    private Layout() {
    }

    /** LaunchedEffect(key, block) under the name launchedEffect (the profile screen's effects); see EffectsCore.launchedEffect. */
    public static void launchedEffect(Object... args) {
        EffectsCore.launchedEffect(args);
    }

    public static ModifierImpl paddingEdges(Object... args) {
        return ModifierSupport.plain("paddingEdges", args);
    }

    public static ModifierImpl padSymmetric(Object... args) {
        return ModifierSupport.plain("padSymmetric", args);
    }

    public static ModifierImpl padVertical(Object... args) {
        return ModifierSupport.plain("padVertical", args);
    }

    public static ModifierImpl paddingDefault(Object... args) {
        return ModifierSupport.plain("paddingDefault", args);
    }

    public static ModifierImpl padding(Object... args) {
        return ModifierSupport.plain("padding", args);
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults mask. */
    public static ModifierImpl padStart(Object... args) {
        return ModifierSupport.plain("padding", args);
    }

    /** createCompositionCoroutineScope(context, composer): see LayoutEffects.createCompositionScope. */
    public static TaskScope createScope(Object context, Object composer) {
        return LayoutEffects.createCompositionScope(context, composer);
    }

    public static final AlignConst START = new AlignConst("START");

    public static final AlignConst Alignment = new AlignConst("Alignment");

    public static final ShapeValue RECTANGLE_SHAPE = new ShapeValue("RECTANGLE_SHAPE");

    public static final AlignConst TOP = new AlignConst("TOP");

    /** RowScope/ColumnScope weight(modifier, weight, fill) under the name weight. */
    public static ModifierImpl weight(float weight, Object modifier, boolean fill) {
        return ModifierSupport.weight(modifier, weight, fill);
    }
}
