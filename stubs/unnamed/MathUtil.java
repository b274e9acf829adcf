package unnamed;

import kotlin.ranges.RangesKt;

/** Stands in for kotlin.ranges helpers: coerceIn (clamp) and until. */
public final class MathUtil {
    /** OutlinedTextField's top padding for the floating label (8.sp in dp; density 1 in the stand-in). */
    public static float toDpOf(ComposerImpl composer) {
        return 8.0f;
    }

    /** Icons.Rounded.Link (a link row's leading icon). */
    public static VectorImage defaultVector() {
        return NamedIcons.get("Rounded.Link");
    }

    /** OutlinedTextField(value, onValueChange, modifier, ...) under the name outlinedTextField; see UiEmit.textField. */
    public static void outlinedTextField(Object... args) {
        UiEmit.textField(args);
    }

    /** A text field (value, onValueChange, modifier, ..., label, ...) under the name renderTextField (ContentInvoker's restart); see UiEmit.textField. */
    public static void renderTextField(Object... args) {
        UiEmit.textField(args);
    }

    /** An icon property read under the name registerIcon; see NamedIcons. */
    public static VectorImage registerIcon() {
        return NamedIcons.get("MathUtil.registerIcon");
    }

    /** The driving-test summary's header icon (DrivingTestSummary); see NamedIcons. */
    public static VectorImage headerIcon() {
        return NamedIcons.get("MathUtil.headerIcon");
    }

    /** Invalidates a modifier node after its input changed (StateNodeElement.update); see CommonUtils.invalidate. */
    public static void refresh(Object node) {
        CommonUtils.invalidate(node);
    }

    private MathUtil() {}

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return clamp(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return clamp(value, min, max);
    }

    public static float coerceFloat(float value, float min, float max) {
        return clamp(value, min, max);
    }

    public static int coerceInt(int value, int min, int max) {
        return clamp(value, min, max);
    }

    /** start until end: start..end-1, empty when end <= start. */
    public static IntRange until(int start, int end) {
        return new IntRange(start, end == Integer.MIN_VALUE ? Integer.MIN_VALUE : end - 1);
    }

    public static IntRange toRange(int start, int end) {
        return until(start, end);
    }

    /** rememberSaveable(inputs, init, composer, changed); see EffectsCore. */
    public static Object rememberSaveable(Object... args) {
        return EffectsCore.rememberSaveable(args);
    }

    /** rememberSaveable(inputs, init, composer, changed), its only caller's sense (PatternCatalog); see EffectsCore. */
    public static Object rememberSaved(Object... args) {
        return EffectsCore.rememberSaveable(args);
    }

    /** TextField(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void textField(Object... args) {
        UiEmit.textField(args);
    }

    /** Scaffold(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void Scaffold(Object... args) {
        UiEmit.container("Scaffold", args);
    }

    /** An icon property read under the name MathUtil.leadingIcon; see NamedIcons. */
    public static VectorImage leadingIcon() {
        return NamedIcons.get("MathUtil.leadingIcon");
    }

    private static VectorImage settings;
    private static VectorImage language;
    private static VectorImage practice;

    /** Icons.Rounded.Settings. */
    public static VectorImage settingsIcon() {
        if (settings == null) {
            settings = new VectorImage("Rounded.Settings", new java.util.ArrayList<>());
        }
        return settings;
    }

    /** Icons.Rounded.Language (the Chinese display row). */
    public static VectorImage icon() {
        if (language == null) {
            language = new VectorImage("Rounded.Language", new java.util.ArrayList<>());
        }
        return language;
    }

    /** Icons.Rounded.EditNote (practice). */
    public static VectorImage getPracticeIcon() {
        if (practice == null) {
            practice = new VectorImage("Rounded.EditNote", new java.util.ArrayList<>());
        }
        return practice;
    }

    /** An icon property read under the name MathUtil.checkIcon; see NamedIcons. */
    public static VectorImage checkIcon() {
        return NamedIcons.get("MathUtil.checkIcon");
    }

    /** An icon property read under the name MathUtil.getGear; see NamedIcons. */
    public static VectorImage getGear() {
        return NamedIcons.get("MathUtil.getGear");
    }

    /** An icon property read under the name MathUtil.getMistakes; see NamedIcons. */
    public static VectorImage getMistakes() {
        return NamedIcons.get("MathUtil.getMistakes");
    }

    /** An icon property read under the name MathUtil.getSearch; see NamedIcons. */
    public static VectorImage getSearch() {
        return NamedIcons.get("MathUtil.getSearch");
    }

    /** An icon property read under the name MathUtil.previewIcon; see NamedIcons. */
    public static VectorImage previewIcon() {
        return NamedIcons.get("MathUtil.previewIcon");
    }

    /** CompositionLocalProvider(LocalContentColor provides color, content): the stand-in runs content (colours are not drawn). */
    public static void renderItems(long color, Object content, Object composer, int changed) {
        UiEmit.runContent(content, null, (Composer) composer);
    }

    /** RoundRect(left, top, right, bottom, radiusX, radiusY) as the values Path2.addRoundRect reads. */
    public static float[] roundRect(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        return new float[] {left, top, right, bottom, radiusX, radiusY};
    }

    /** The touch bounds of a semantics node (nothing is laid out here). */
    public static Bounds nodeBounds(ModifierNode node, boolean useMinimumTouchTarget, boolean clip) {
        return Bounds.EMPTY;
    }

    /** Float.coerceIn(range) (boxed, as the compiled call returns a Comparable). */
    public static Float clamp(float value, FloatRange range) {
        return clamp(value, range.start, range.endInclusive);
    }
}
