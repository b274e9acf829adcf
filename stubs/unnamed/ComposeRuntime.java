package unnamed;

/** Stand-in for Compose library functions the files call under the name ComposeRuntime. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** composableLambda / rememberComposableLambda: the body wrapped as a composable lambda. */
    public static ComposableLambda2 composableLambda(int key, Object block, Object composer) {
        return UiEmit.lambda(key, block);
    }
}
