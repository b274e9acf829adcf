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

    /** WindowInsets.safeDrawing under the name insets (a kept value: the stand-in has no insets). */
    public static final Object insets = Effects.screenInsets;

    /** modifier.windowInsetsPadding(insets) under the name applyInsets. */
    public static ModifierImpl applyInsets(Object modifier, Object insets) {
        return Effects.insetsPadding(modifier, insets);
    }
}
