package unnamed;

/** Stand-in for Compose library functions the files call under the name ComposeFunctions. */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** composableLambda / rememberComposableLambda: the body wrapped as a composable lambda. */
    public static ComposableLambda2 composableLambda(int key, Object block, Object composer) {
        return UiEmit.lambda(key, block);
    }
}
