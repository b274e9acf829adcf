package unnamed;

/** Stand-in for Compose library functions the files call under the name ColorUtils. */
public final class ColorUtils {
    /** A theme accent for the current theme: in the dark theme a lighter tint of it (a quarter of the way to white). */
    public static long forTheme(long color, boolean dark) {
        if (!dark) return color;
        int argb = ColorMath.toArgb(color);
        int r = (argb >> 16) & 0xFF, g = (argb >> 8) & 0xFF, b = argb & 0xFF;
        r += (255 - r) / 4; g += (255 - g) / 4; b += (255 - b) / 4;
        return ColorMath.fromArgb((argb & 0xFF000000L) | ((long) r << 16) | ((long) g << 8) | b);
    }

    /** A new vector path: moveTo(x, y).lineTo(x2, y2); see ErrorUtils.moveToStart. */
    public static PathBuilder newPath(float x, float y, float x2, float y2) {
        return ErrorUtils.moveToStart(x, y, x2, y2);
    }

    /** The context's Job (kotlinx's job extension); see LifecycleUtils.jobOf. */
    public static kotlinx.coroutines.Job job(kotlin.coroutines.CoroutineContext context) {
        return LifecycleUtils.jobOf(context);
    }

    /** job.invokeOnCompletion(onCancelling, handler); see LifecycleUtils. */
    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return LifecycleUtils.invokeOnCompletion(job, onCancelling, handler);
    }

    private ColorUtils() {
    }

    /** An icon property read under the name createTitleIcon (the exam's question-count stat); see NamedIcons. */
    public static VectorImage createTitleIcon() {
        return NamedIcons.get("ColorUtils.createTitleIcon");
    }

    /** Modifier.border(width, color, shape): an element kept by name. */
    public static ModifierImpl border(Object... args) {
        return ModifierSupport.plain("border", args);
    }

    /** Color(argb): the packed colour. */
    public static long Color(long argb) {
        return ColorMath.fromArgb(argb);
    }

    /** CompositionLocalProvider(value, content): content runs with the provided value visible. */
    public static void renderResult(ProvidedValue value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        renderResults(new ProvidedValue[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void renderResults(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        java.util.Map<Object, Object> map = new java.util.HashMap<>();
        for (ProvidedValue value : values) {
            map.put(value.local, value.value);
        }
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startProviders(map);
        content.invoke(composer, 1);
        impl.endProviders();
    }

    /** Box(modifier) { content(scope) } (BoxWithConstraints): a node whose content gets the box scope; see UiEmit.container. */
    public static void bordered(Object modifier, ActionCallback content, Object composer, int changed) {
        UiEmit.container("Box", modifier, content, composer, changed);
    }

    /** scope.launch(context) { block }; see Coroutines.launch. */
    public static LaunchedJob launch(Object scope, Object context, Object block, int defaults) {
        return Coroutines.launch((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context,
                (kotlin.jvm.functions.Function2) block, defaults);
    }

    /** composableLambda / rememberComposableLambda: the body wrapped as a composable lambda. */
    public static ComposableLambda2 composableLambda(int key, Object block, Object composer) {
        return UiEmit.lambda(key, block);
    }

    /** composableLambda / rememberComposableLambda: the body wrapped as a composable lambda. */
    public static ComposableLambda2 rememberComposableLambda(int key, Object block, Object composer) {
        return UiEmit.lambda(key, block);
    }

    /** composableLambda / rememberComposableLambda: the body wrapped as a composable lambda. */
    public static ComposableLambda2 rememberLambda(int key, Object block, Object composer) {
        return UiEmit.lambda(key, block);
    }

    /** composableLambda / rememberComposableLambda: the body wrapped as a composable lambda. */
    public static ComposableLambda2 lambdaOf(int key, Object block, Object composer) {
        return UiEmit.lambda(key, block);
    }

    /** composableLambda / rememberComposableLambda: the body wrapped as a composable lambda. */
    public static ComposableLambda2 b0(int key, Object block, Object composer) {
        return UiEmit.lambda(key, block);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void button(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Layout(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void canvas(Object... args) {
        UiEmit.container("Layout", args);
    }

    public static void setKeyHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void textButton(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Color(0xAARRGGBB). */
    public static long color(long argb) {
        return ColorMath.fromArgb(argb);
    }

    /** Color(0xAARRGGBB). */
    public static long colorOf(long argb) {
        return ColorMath.fromArgb(argb);
    }

    /** luminanceOf under the name luminance. */
    public static float luminance(long color) {
        return luminanceOf(color);
    }

    /** Color.luminance(). */
    public static float luminanceOf(long color) {
        return CoroutineUtils.luminance(color);
    }

    /** Color(0xAARRGGBB). */
    public static long fromArgb(long argb) {
        return ColorMath.fromArgb(argb);
    }

    /** Color(0xAARRGGBB) under the short name e. */
    public static long e(long argb) {
        return ColorMath.fromArgb(argb);
    }

    /** A material icon property read under the name Q; see NamedIcons. */
    public static VectorImage Q() {
        return NamedIcons.get("ColorUtils.Q");
    }

    /** Color(0xAARRGGBB) under the name toColor. */
    public static long toColor(long argb) {
        return ColorMath.fromArgb(argb);
    }

    /** Color.copy(alpha = ...) under the name withAlpha. */
    public static long withAlpha(long color, float alpha) {
        return ColorMath.withAlpha(color, alpha);
    }

    /** RowScope/ColumnScope weight(modifier, weight, fill) under the name weight. */
    public static ModifierImpl weight(float weight, Object modifier, boolean fill) {
        return ModifierSupport.weight(modifier, weight, fill);
    }

    /** Color.White. */
    public static final long WHITE = ColorMath.WHITE;

    /** Color.Black. */
    public static final long BLACK = ColorMath.BLACK;

    /** Material icon Rounded.Notes; see NamedIcons. */
    public static VectorImage notesIcon() {
        return NamedIcons.get("ColorUtils.notesIcon");
    }

    /** Material icon ColorUtils.criticalFaultIcon; see NamedIcons. */
    public static VectorImage criticalFaultIcon() {
        return NamedIcons.get("ColorUtils.criticalFaultIcon");
    }

    /** Material icon ColorUtils.enabledIcon; see NamedIcons. */
    public static VectorImage enabledIcon() {
        return NamedIcons.get("ColorUtils.enabledIcon");
    }

    /** Color.compositeOver(background) under this name; see ComposeFunctions.compositeOver. */
    public static long compositeOver(long color, long background) {
        return ComposeFunctions.compositeOver(color, background);
    }

    /** Color.lerp(start, stop, fraction) under this name; see ColorMath.lerp. */
    public static long lerp(long start, long stop, float fraction) {
        return ColorMath.lerp(start, stop, fraction);
    }

    /**
     * ui-text's Layout.getEllipsizedLeftPadding under the name lineStartX: for an ellipsized left-to-right
     * line that starts left of 0, how far to shift it so the ellipsis stays in view (0 otherwise).
     */
    public static float lineStartX(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float left = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != android.text.Layout.DIR_LEFT_TO_RIGHT || left >= 0) {
            return 0.0F;
        }
        float ellipsisX = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
        float length = ellipsisX - left + paint.measureText("\u2026");
        float free = layout.getWidth() - length;
        return Math.abs(left) + (layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? free / 2.0F : free);
    }

    /**
     * ui-text's Layout.getEllipsizedRightPadding under the name lineWidthOf: the same correction (negative)
     * for an ellipsized right-to-left line that ends past the layout's width.
     */
    public static float lineWidthOf(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float right = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != android.text.Layout.DIR_RIGHT_TO_LEFT || layout.getWidth() >= right) {
            return 0.0F;
        }
        float ellipsisX = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
        float length = right - ellipsisX + paint.measureText("\u2026");
        float free = layout.getWidth() - length;
        return layout.getWidth() - right - (layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? free / 2.0F : free);
    }
}
