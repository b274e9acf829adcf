package unnamed;

/** Stand-in for Compose library functions the files call under the name EffectsKt. */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void launchedEffect(Object... args) {
        EffectsCore.launchedEffect(args);
    }
}
