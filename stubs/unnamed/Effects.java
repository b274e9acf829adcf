package unnamed;

/** Stand-in for Compose library functions the files call under the name Effects. */
public final class Effects {
    private Effects() {
    }

    /** Dialog(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void alertDialog(Object... args) {
        UiEmit.container("Dialog", args);
    }

    public static ModifierImpl insetsPadding(Object... args) {
        return ModifierSupport.plain("insetsPadding", args);
    }

    public static ModifierImpl withPadding(Object... args) {
        return ModifierSupport.plain("withPadding", args);
    }

    public static void launchedEffect(Object... args) {
        EffectsCore.launchedEffect(args);
    }

    public static void disposableEffect(Object... args) {
        EffectsCore.disposableEffect(args);
    }

    /** WindowInsets.safeDrawing (a value for insetsPadding). */
    public static final AlignConst SAFE_INSETS = new AlignConst("safeDrawing");

    /** rememberCoroutineScope(): the composition's scope; see EffectsCore.scopeOf. */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Object composer) {
        return EffectsCore.scopeOf((Composer) composer);
    }

    /** WindowInsets.safeDrawing (the screen's system bar insets) as a kept value: the stand-in has no insets. */
    public static final Object screenInsets = new bf("safeDrawing");
    public static final Object systemBarsInsets = new bf("systemBars");
}
