package unnamed;

/** Stand-in for Compose library functions the files call under the name DialogHelpers. */
public final class DialogHelpers {
    private DialogHelpers() {
    }

    /** Dialog(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void alertDialog(Object... args) {
        UiEmit.container("Dialog", args);
    }

    /** LaunchedEffect(keys, block): see EffectsCore. */
    public static void launchedEffect(Object... args) {
        EffectsCore.launchedEffect(args);
    }

    /** LaunchedEffect(keys, block): see EffectsCore. */
    public static void launchedEffectKeyed(Object... args) {
        EffectsCore.launchedEffect(args);
    }

    /** DisposableEffect(key, effect): see EffectsCore. */
    public static void disposableEffect(Object... args) {
        EffectsCore.disposableEffect(args);
    }

    public static ModifierImpl styled(Object... args) {
        return ModifierSupport.plain("styled", args);
    }

    public static ModifierImpl systemBarsPadding(Object... args) {
        return ModifierSupport.plain("systemBarsPadding", args);
    }

    /** rememberCoroutineScope(): the composition's scope. */
    public static LaunchScope rememberScope(Object composer) {
        return new LaunchScope(EffectsCore.scopeOf((Composer) composer));
    }

    /** WindowInsets values (navigation bars, safe drawing) for windowInsetsPadding under these names. */
    public static final SpacedBy panelStyle = new SpacedBy("navigationBars");
    public static final SpacedBy screenStyle = new SpacedBy("safeDrawing");
}
