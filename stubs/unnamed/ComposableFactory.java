package unnamed;

/** Stand-in for Compose library functions the files call under the name ComposableFactory. */
public final class ComposableFactory {
    private ComposableFactory() {
    }

    /** composableLambda / rememberComposableLambda: the body wrapped as a composable lambda. */
    public static ComposableLambda2 getComposableLambda(int key, Object block, Object composer) {
        return UiEmit.lambda(key, block);
    }
}
