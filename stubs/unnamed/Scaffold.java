package unnamed;

/** Stand-in for Compose library functions the files call under the name Scaffold. */
public final class Scaffold {
    private Scaffold() {
    }

    /** BackHandler(enabled, onBack, composer, changed, defaults); see EffectsCore.backHandler. */
    public static void backHandler(Object... args) {
        EffectsCore.backHandler(args);
    }
}
