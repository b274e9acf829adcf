package unnamed;

/** Stand-in for Compose library functions the files call under the name eh2. */
public final class eh2 {
    private eh2() {
    }

    /** BackHandler(enabled, onBack, composer, changed, defaults); see EffectsCore.backHandler. */
    public static void a(Object... args) {
        EffectsCore.backHandler(args);
    }
}
