package unnamed;

/** Stand-in for Compose library functions the files call under the name ComposeRuntime. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** composableLambda / rememberComposableLambda: the body wrapped as a composable lambda. */
    public static ComposableLambda2 composableLambda(int key, Object block, Object composer) {
        return UiEmit.lambda(key, block);
    }

    /** CompositionLocalProvider(value, content); see ColorUtils.renderResult. */
    public static void provideLocal(ProvidedValue value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        ColorUtils.renderResult(value, content, composer, changed);
    }
}
