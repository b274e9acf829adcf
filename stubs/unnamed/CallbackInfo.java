package unnamed;

/** Stand-in for Compose library functions the files call under the name CallbackInfo. */
public final class CallbackInfo {
    private CallbackInfo() {
    }

    public static void launchedEffect(Object... args) {
        EffectsCore.launchedEffect(args);
    }

    public static void disposableEffect(Object... args) {
        EffectsCore.disposableEffect(args);
    }
}
