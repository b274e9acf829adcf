// Stands in for helpers the code reaches under this name: Kotlin's list builder functions
// (CollectionsKt.createListBuilder / build) and, added by other parts, Compose helpers.
package unnamed;

public final class ComposeUtils {
    /** Kotlin's List.toList() of a built list: a read-only copy. */
    public static java.util.List toReadOnly(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }

    private ComposeUtils() {}

    /** The app's mascot icon under this name: MascotComposables.MascotIcon (see CoroutineUtils.drawMascot). */
    public static void mascot(MascotState kind, Object modifier, Object animate, Object composer, int changed) {
        CoroutineUtils.drawMascot(kind, modifier, animate, composer, changed);
    }

    /** Color(0xAARRGGBB): the packed colour value; see ColorMath.fromArgb. */
    public static long color(long argb) {
        return ColorMath.fromArgb(argb);
    }

    public static ListBuilder newBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder newList() {
        return newBuilder();
    }

    public static ListBuilder build(ListBuilder builder) {
        return builder.build();
    }

    public static ListBuilder asReadOnly(ListBuilder builder) {
        return build(builder);
    }

    /** composableLambda / rememberComposableLambda: the body wrapped as a composable lambda. */
    public static ComposableLambda2 composableLambda(int key, Object block, Object composer) {
        return UiEmit.lambda(key, block);
    }

    /** composableLambda / rememberComposableLambda: the body wrapped as a composable lambda. */
    public static ComposableLambda2 rememberLambda(int key, Object block, Object composer) {
        return UiEmit.lambda(key, block);
    }

    /** composableLambda / rememberComposableLambda: the body wrapped as a composable lambda. */
    public static ComposableLambda2 rememberComposableLambda(int key, Object block, Object composer) {
        return UiEmit.lambda(key, block);
    }

    /** Image(...): a leaf node (its content description, if any, is kept). */
    public static void image(Object... args) {
        UiEmit.leaf("Image", args);
    }

    /** Image(...): a leaf node (its content description, if any, is kept). */
    public static void displayImage(Object... args) {
        UiEmit.leaf("Image", args);
    }

    /** Image(...): a leaf node (its content description, if any, is kept). */
    public static void bitmapImage(Object... args) {
        UiEmit.leaf("Image", args);
    }

    /** Image(...): a leaf node (its content description, if any, is kept). */
    public static void painterImage(Object... args) {
        UiEmit.leaf("Image", args);
    }

    public static void setNodeValue(Object a, Object b, Object c) {
        UpdaterCore.set(a, b, c);
    }

    public static ModifierImpl thenWithCallback(Object... args) {
        return ModifierSupport.plain("thenWithCallback", args);
    }

    public static ModifierImpl v(Object... args) {
        return ModifierSupport.plain("v", args);
    }

    public static ModifierImpl z(Object... args) {
        return ModifierSupport.plain("z", args);
    }

    /** updateChangedFlags: the restart lambda's flags. */
    public static int changedFlags(int flags) {
        return ChangedFlagsMath.update(flags);
    }

    /** CollectionsKt.throwCountOverflow; see ListUtils. */
    public static ArithmeticException throwCountOverflow() {
        return ListUtils.throwCountOverflow();
    }

    /** CollectionsKt.throwIndexOverflow; see ListUtils. */
    public static ArithmeticException throwIndexOverflow() {
        return ListUtils.throwIndexOverflow();
    }

    /** build() of a list builder: the built list, read-only. */
    public static java.util.List readOnly(java.util.List list) {
        return java.util.Collections.unmodifiableList(list);
    }

    /** listOf(element): a one-element list. */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(vararg elements): the elements of the array as a read-only list. */
    public static java.util.List listOf(Object[] elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements));
    }

    /** createListBuilder() for the quiz screen's term lists. */
    public static ItemList newListBuilder() {
        return new ItemList();
    }

    /** build(): the list itself. */
    public static ItemList buildList(ItemList builder) {
        return builder;
    }

    /** lastIndex: size - 1. */
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    /** Arrangement.Start under the short name b. */
    public static final AlignConst b = new AlignConst("start");

    /** Color.luminance() under the name luminance. */
    public static float luminance(long color) {
        return ColorUtils.luminanceOf(color);
    }

    /** A Material icon read under the name icon (QuizStatusScreen's row icon); see NamedIcons. */
    public static VectorImage icon() {
        return NamedIcons.get("ComposeUtils.icon");
    }

    /** A Material icon read under the name checkIcon; see NamedIcons. */
    public static VectorImage checkIcon() {
        return NamedIcons.get("ComposeUtils.checkIcon");
    }

    /** kotlin's Array.toList(). */
    public static java.util.List toList(String[] items) {
        return new java.util.ArrayList(java.util.Arrays.asList(items));
    }

    /** lerp(start, stop, fraction) of two colours, channel by channel. */
    public static long lerp(long start, long stop, float fraction) {
        int a = ColorMath.toArgb(start);
        int b = ColorMath.toArgb(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = a >>> shift & 0xff;
            int y = b >>> shift & 0xff;
            out |= Math.round(x + (y - x) * fraction) << shift;
        }
        return ColorMath.fromArgb(out & 0xffffffffL);
    }

    /** Material icon Rounded.Lightbulb; see NamedIcons. */
    public static VectorImage hintIcon() {
        return NamedIcons.get("ComposeUtils.hintIcon");
    }

    /** An icon property read under the name ComposeUtils.getCategories; see NamedIcons. */
    public static VectorImage getCategories() {
        return NamedIcons.get("ComposeUtils.getCategories");
    }

    /** An icon property read under the name ComposeUtils.getPracticeLog; see NamedIcons. */
    public static VectorImage getPracticeLog() {
        return NamedIcons.get("ComposeUtils.getPracticeLog");
    }

    /** An icon property read under the name ComposeUtils.getReadiness; see NamedIcons. */
    public static VectorImage getReadiness() {
        return NamedIcons.get("ComposeUtils.getReadiness");
    }

    /** Icons.Rounded.CheckCircle (a completed step's icon, read under the name completedIcon); see NamedIcons. */
    public static VectorImage completedIcon() {
        return NamedIcons.get("ComposeUtils.completedIcon");
    }

    /** Updater.init(block) under the name applyNodeCallback; see UpdaterCore.init. */
    public static void applyNodeCallback(Object composer, Object callback) {
        UpdaterCore.init(composer, callback);
    }

    /** CompositionLocalConsumerModifierNode.currentValueOf(local): nodes are not attached to a composition here, so the local's fixed default. */
    public static Object currentValueOf(Object node, Object local) {
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue(null) : null;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask; see AnimationHelpers.spring. */
    public static SpacedBy springSpec(float dampingRatio, float stiffness, Object threshold, int defaults) {
        return AnimationHelpers.spring(dampingRatio, stiffness, threshold, defaults);
    }

    /** tween(durationMillis, delay/easing defaults); see AnimationHelpers.tween. */
    public static SpacedBy tweenSpec(int durationMillis, int defaults, Object easing) {
        return AnimationHelpers.tween(durationMillis, defaults, easing);
    }

    /** painterResource(id); see ImageResources. */
    public static VectorImage painter(Object composer, int id) {
        return ImageResources.painterResource(composer, id);
    }

    /** bundleOf(pairs) under the name createBundle: a Bundle of the (key, value) pairs. */
    public static android.os.Bundle createBundle(kotlin.Pair<String, ?>... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair<String, ?> pair : pairs) {
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(pair.getFirst(), null);
            } else if (value instanceof String) {
                bundle.putString(pair.getFirst(), (String) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(pair.getFirst(), (android.os.Bundle) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + pair.getFirst() + "\"");
            }
        }
        return bundle;
    }
}
