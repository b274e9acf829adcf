package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name fs3; see ModifierSupport. */
public final class fs3 {
    private fs3() {
    }

    public static ModifierImpl f0(Object... args) {
        return ModifierSupport.plain("f0", args);
    }

    public static ModifierImpl h0(Object... args) {
        return ModifierSupport.plain("h0", args);
    }

    public static ModifierImpl g0(Object... args) {
        return ModifierSupport.plain("g0", args);
    }

    public static ModifierImpl e0(Object... args) {
        return ModifierSupport.plain("e0", args);
    }

    public static ModifierImpl d0(Object... args) {
        return ModifierSupport.plain("d0", args);
    }

    public static ModifierImpl m0(Object... args) {
        return ModifierSupport.plain("m0", args);
    }

    /** LaunchedEffect(key1, key2, block); see EffectsCore. */
    public static void x(Object key1, Object key2, Object block, Object composer) {
        EffectsCore.launchedEffect(key1, key2, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block); see EffectsCore. */
    public static void y(Object key1, Object key2, Object key3, Object block, Object composer) {
        EffectsCore.launchedEffect(key1, key2, key3, block, composer);
    }

    /** LaunchedEffect(key, block) with the composer first; see EffectsCore. */
    public static void w(Object composer, Object block, Object key) {
        EffectsCore.launchedEffect(key, block, composer);
    }

    /** createCompositionCoroutineScope(context, composer): the composition's scope (rememberCoroutineScope). */
    public static e70 R(kotlin.coroutines.CoroutineContext context, Object composer) {
        kotlinx.coroutines.CoroutineScope scope = EffectsCore.scopeOf((Composer) composer);
        return scope::getCoroutineContext;
    }

    /** DisposableEffect(key, effect); see EffectsCore.disposableEffect. */
    public static void r(Object key, Object effect, Object composer) {
        EffectsCore.disposableEffect(key, effect, composer);
    }
}
