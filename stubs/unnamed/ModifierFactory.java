package unnamed;

/** Stand-in for Compose library functions the files call under the name ModifierFactory. */
public final class ModifierFactory {
    /** Arrangement.Start and Arrangement.Top under these names; see LayoutHelpers.rowArrangement, Paddings.columnTop. */
    public static final AlignConst ARRANGE_START = LayoutHelpers.rowArrangement;
    public static final VerticalArrangement ARRANGE_TOP = Paddings.columnTop;
    /** Arrangement.Top (a column's arrangement) under the name iconModifier. */
    public static final AlignConst iconModifier = Arrangements.verticalTop;
    /** Arrangement.Start (a row's arrangement) under the name defaultArrangement. */
    public static final AlignConst defaultArrangement = ARRANGE_START;
    /** Arrangement.spacedBy(2.dp) under the name paddingTwo. */
    public static final PaddingValues paddingTwo = new PaddingValues(2.0f, new AnimationSpec(0));

    private ModifierFactory() {
    }

    /** Arrangement.Center (see wx0.e). */
    public static final AlignConst centerArrangement = wx0.e;

    /** The direction drill's next button content (a ComposableSingletons lambda): the label 下一题, the first commit's ActionLambda2 kind 4. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> buttonContent = new ActionLambda2(4);

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void StepCard(Object... args) {
        UiEmit.container("Card", args);
    }

    public static ModifierImpl padding(Object... args) {
        return ModifierSupport.plain("padding", args);
    }

    public static ModifierImpl paddingSymmetricDefault(Object... args) {
        return ModifierSupport.plain("paddingSymmetricDefault", args);
    }

    public static ModifierImpl paddingEdgesDefault(Object... args) {
        return ModifierSupport.plain("paddingEdgesDefault", args);
    }

    public static ModifierImpl paddingWithDefaults(Object... args) {
        return ModifierSupport.plain("paddingWithDefaults", args);
    }

    public static ModifierImpl applyScale(Object... args) {
        return ModifierSupport.plain("applyScale", args);
    }

    public static ModifierImpl paddingDefault(Object... args) {
        return ModifierSupport.plain("paddingDefault", args);
    }

    public static ModifierImpl paddingSymmetric(Object... args) {
        return ModifierSupport.plain("paddingSymmetric", args);
    }
}
