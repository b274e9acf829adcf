package unnamed;

/** Stand-in for Compose library functions the files call under the name si. */
public final class si {
    private si() {
    }

    /** A clickable box (onClick, modifier, content, suspend block kept by the caller's effect): runs the content inside. */
    public static void b(zb0 onClick, Object modifier, Object content, SuspendBlockB block, Object composer, int changed) {
        UiEmit.container("Box", onClick, modifier, content, composer);
    }

    /** scope.launch(context) { block } (kotlinx-coroutines). */
    public static LaunchedJob A(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return Coroutines.launch(scope, context, block, defaults);
    }

    public static ModifierImpl l(Object... args) {
        return ModifierSupport.plain("l", args);
    }

    public static ModifierImpl h(Object... args) {
        return ModifierSupport.plain("h", args);
    }

    /** Modifier.materialize(composer, modifier): composed modifiers are already plain here. */
    public static ModifierImpl C(Object composer, Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierCompanion.INSTANCE;
    }

    private static VectorImage icon_v;

    /** Icons.Rounded.Star. */
    public static VectorImage v() {
        if (icon_v == null) {
            icon_v = new VectorImage("Rounded.Star", new java.util.ArrayList<>());
        }
        return icon_v;
    }

    /** A cached icon built on first use (an Icons.* lazy property). */
    public static mi0 b;
}
