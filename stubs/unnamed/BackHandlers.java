package unnamed;

/** Stand-in for Compose library functions the files call under the name BackHandlers. */
public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(Object... args) {
        EffectsCore.backHandler(args);
    }

    /** BackHandler(enabled, onBack) with its defaults mask: bit 1 means enabled takes its default (true). */
    public static void handleBack(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        EffectsCore.backHandler((defaults & 1) != 0 || enabled, onBack, composer, changed);
    }
}
