// Library members the files call under the short name hm0.
package unnamed;

public final class hm0 {
    private hm0() {}

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...): a dialog node holding its slots. */
    public static void a(Object... args) {
        UiEmit.container("AlertDialog", args);
    }

    /** LaunchedEffect(key, block) as every caller passes it: (block, composer, key); see EffectsCore.launchedEffect. */
    public static void g(Object... args) {
        EffectsCore.launchedEffect(args);
    }

    public static ModifierImpl H(Object... args) {
        return ModifierSupport.plain("H", args);
    }

    /** WindowInsets.safeDrawing (the insets hm0.H pads by). */
    public static final bf c1 = new bf("WindowInsets.safeDrawing");
    /** WindowInsets.navigationBars and WindowInsets.ime (the AI teacher's input bar pads by both). */
    public static final bf d1 = new bf("WindowInsets.navigationBars");
    public static final bf e1 = new bf("WindowInsets.ime");

    /** rememberCoroutineScope(composer); see LayoutEffects.createCompositionScope. */
    public static TaskScope o(Object composer) {
        return LayoutEffects.createCompositionScope(EmptyContext.INSTANCE, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block, composer); see EffectsCore.launchedEffect. */
    public static void h(Object... args) {
        EffectsCore.launchedEffect(args);
    }

    /** LaunchedEffect(key1, key2, block, composer); see EffectsCore.launchedEffect. */
    public static void i(Object key1, Object key2, Object block, Object composer) {
        EffectsCore.launchedEffect(key1, key2, block, composer);
    }

    /** DisposableEffect(key, effect, composer); see EffectsCore.disposableEffect. */
    public static void d(Object key, Object effect, Object composer) {
        EffectsCore.disposableEffect(key, effect, composer);
    }

    private static VectorImage icon_t;

    /** Icons.Rounded.ArrowBack. */
    public static VectorImage t() {
        if (icon_t == null) {
            icon_t = new VectorImage("Rounded.ArrowBack", new java.util.ArrayList<>());
        }
        return icon_t;
    }

    /** The back icon button's content (Icon(ArrowBack, "返回")): ComposeScreenContent case 9 (cases 17, 18 and 26 draw the same). */
    public static final ComposableLambdaImpl v = new ComposableLambdaImpl(new ComposeScreenContent(9), true, -2209);
}
