package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name LayoutEffects; see ModifierSupport. */
public final class LayoutEffects {
    /** rememberCoroutineScope's scope under the name TaskScope; it shares the composition's job. */
    public static TaskScope createCompositionScope(Object context, Object composer) {
        return new WorkScope(EffectsCore.scopeOf((Composer) composer).getCoroutineContext());
    }

    private LayoutEffects() {
    }

    public static ModifierImpl paddingSymmetric(Object... args) {
        return ModifierSupport.plain("paddingSymmetric", args);
    }

    public static ModifierImpl paddingSymmetricDefaults(Object... args) {
        return ModifierSupport.plain("paddingSymmetricDefaults", args);
    }

    public static ModifierImpl paddingEdgesDefaults(Object... args) {
        return ModifierSupport.plain("paddingEdgesDefaults", args);
    }

    /** Modifier.padding(all): a plain element (it must not add a click: the clickable before it keeps its handler). */
    public static ModifierImpl padding(Object... args) {
        return ModifierSupport.plain("padding", args);
    }

    public static void launchedEffect(Object... args) {
        EffectsCore.launchedEffect(args);
    }

    public static void launchedEffectWithKeys(Object... args) {
        EffectsCore.launchedEffect(args);
    }
}
