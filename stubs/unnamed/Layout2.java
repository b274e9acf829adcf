package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name Layout2; see ModifierSupport. */
public final class Layout2 {
    private Layout2() {
    }

    /** kotlin.text's checkRadix: the radix when it is in 2..36, else IllegalArgumentException. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** scope.launch(context) { block } (kotlinx-coroutines). */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return Coroutines.launch(scope, context, block, defaults);
    }

    public static ModifierImpl withIconSize(Object... args) {
        return ModifierSupport.plain("withIconSize", args);
    }

    /** Modifier.materialize(composer, modifier): composed modifiers are already plain here. */
    public static ModifierImpl resolveModifier(Object composer, Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierCompanion.INSTANCE;
    }

    /** Modifier.materialize(composer, modifier): composed modifiers are already plain here. */
    public static ModifierImpl materialize(Object composer, Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierCompanion.INSTANCE;
    }

    /** Modifier.materialize(composer, modifier): composed modifiers are already plain here. */
    public static ModifierImpl materializeModifier(Object composer, Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierCompanion.INSTANCE;
    }

    public static ModifierImpl clip(Object... args) {
        return ModifierSupport.plain("clip", args);
    }

    /** materializeModifier(composer, modifier) under the name C. */
    public static ModifierImpl C(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }
}
