package unnamed;

/** Stand-in for Compose library functions the files call under the name EffectsKt. */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void launchedEffect(Object... args) {
        EffectsCore.launchedEffect(args);
    }

    /** createCompositionCoroutineScope(context, composer) under the name createScope; see Layout.createScope. */
    public static TaskScope createScope(Object context, Object composer) {
        return Layout.createScope(context, composer);
    }
}
