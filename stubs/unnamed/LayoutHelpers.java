package unnamed;

/** Stand-in for Compose library functions the files call under the name LayoutHelpers. */
public final class LayoutHelpers {
    /** LambdaContent kind 24's tag list (no body anywhere): a row with each tag's text. */
    public static void tagList(java.util.List tags, Object action, Object context, Object host, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, f) -> {
            for (Object tag : tags) {
                Texts.text(String.valueOf(tag), c);
            }
            return kotlin.Unit.INSTANCE;
        };
        UiEmit.container("Row", row, composer);
    }

    /** LambdaContent kind 27's score list (no body anywhere): title, subtitle and each score; a click closes it. */
    public static void scoreList(java.util.List scores, String title, String subtitle, kotlin.jvm.functions.Function0 onClose, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, f) -> {
            Texts.text(title, c);
            Texts.text(subtitle, c);
            for (Object score : scores) {
                Texts.text(String.valueOf(score), c);
            }
            return kotlin.Unit.INSTANCE;
        };
        UiEmit.container("Column", onClose, column, composer);
    }

    /** LambdaContent kind 26's review sheet (no body anywhere): a sheet node whose click closes it. */
    public static void reviewSheet(Object... args) {
        UiEmit.container("Sheet", args);
    }

    /** RowScope.weight(weight, modifier, fill); see ModifierSupport.weight. */
    public static ModifierImpl weight(float weight, Object modifier, boolean fill) {
        return ModifierSupport.weight(modifier, weight, fill);
    }

    private LayoutHelpers() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, ...): see Animations.animatedContent. */
    public static void animatedContent(Object... args) {
        Animations.animatedContent(args);
    }

    public static void lazyColumn(Object... args) {
        UiEmit.lazyList("LazyColumn", args);
    }

    public static void updateKeyHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    /** Spacer(...): a leaf node (its content description, if any, is kept). */
    public static void spacer(Object... args) {
        UiEmit.leaf("Spacer", args);
    }

    public static void setKeyHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static ModifierImpl paddingDefaults(Object... args) {
        return ModifierSupport.plain("paddingDefaults", args);
    }

    public static ModifierImpl paddingSides(Object... args) {
        return ModifierSupport.plain("paddingSides", args);
    }

    public static ModifierImpl backgroundOf(Object... args) {
        return ModifierSupport.plain("backgroundOf", args);
    }

    public static ModifierImpl clickable(Object... args) {
        return ModifierSupport.clickable(args);
    }

    public static ModifierImpl padding(Object... args) {
        return ModifierSupport.plain("padding", args);
    }

    public static ModifierImpl paddingSymmetric(Object... args) {
        return ModifierSupport.plain("paddingSymmetric", args);
    }

    public static ModifierImpl paddingEach(Object... args) {
        return ModifierSupport.plain("paddingEach", args);
    }

    public static void launchedEffect(Object... args) {
        EffectsCore.launchedEffect(args);
    }

    public static BorderValue borderStroke(Object... args) {
        return new BorderValue("borderStroke", args);
    }

    /** invalidateMeasurement / invalidateLayer of a modifier node: the stand-in lays nothing out. */
    public static void requestUpdate(Object node) {
    }

    /** The quiz cards' modifier: background(color, RoundedCornerShape(corner)).padding(padding). */
    public static ModifierImpl cardModifier(float corner, Object modifier, long color, float padding) {
        return ModifierSupport.plain("card", modifier, corner, color, padding);
    }

    /** Modifier.background(color, RoundedCornerShape(radius)).padding(padding) under the name roundedBox. */
    public static ModifierImpl roundedBox(float radius, Object modifier, long color, float padding) {
        return RowHelpers.roundedBackground(radius, modifier, color, padding);
    }

    /** Modifier.padding(all) under the name paddingAll. */
    public static ModifierImpl paddingAll(Object modifier, float all) {
        return ModifierSupport.plain("padding", modifier, all);
    }

    /** Arrangement.Start (a Row's default horizontal arrangement). */
    public static final AlignConst rowArrangement = new AlignConst("Start");

    /** The icon header row's arrangement (UiLambda case 0): Arrangement.Start. */
    public static final AlignConst headerRowArrangement = rowArrangement;

    /** Material icon Rounded.LocalParking; see NamedIcons. */
    public static VectorImage parkingIcon() {
        return NamedIcons.get("LayoutHelpers.parkingIcon");
    }

    /** Material icon Rounded.Warning; see NamedIcons. */
    public static VectorImage warningIcon() {
        return NamedIcons.get("LayoutHelpers.warningIcon");
    }

    /** Modifier.background(color, RoundedCornerShape(radius)).padding(padding) under the name roundedBackground. */
    public static ModifierImpl roundedBackground(float radius, Object modifier, long color, float padding) {
        return RowHelpers.roundedBackground(radius, modifier, color, padding);
    }

    /** A new vector path builder moved to (x, y). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** ColumnScope.weight(weight, fill) on a modifier, with the arguments in this order. */
    public static ModifierImpl weight(float weight, boolean fill, Object modifier) {
        return LayoutUtils.weight(weight, modifier, fill);
    }

    /** rememberCompositionContext(). */
    public static ParentContext rememberContext(Object composer) {
        return new ParentContext(composer);
    }

    /** Arrangement.Top under the name columnArrangement; see Paddings.columnTop. */
    public static final VerticalArrangement columnArrangement = Paddings.columnTop;

    /** PaddingValues(start, top, end, bottom). */
    public static PaddingValues paddingValues(float start, float top, float end, float bottom) {
        return new PaddingValues(start, top, end, bottom);
    }
}
