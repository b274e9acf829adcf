package unnamed;

/** Stand-in for Compose library functions the files call under the name ComposeLambdaFactory. */
public final class ComposeLambdaFactory {
    private ComposeLambdaFactory() {
    }

    /** composableLambda / rememberComposableLambda: the body wrapped as a composable lambda. */
    public static ComposableLambda2 composable(int key, Object block, Object composer) {
        return UiEmit.lambda(key, block);
    }
}
