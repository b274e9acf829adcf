package unnamed;

/** Stand-in for Compose library functions the files call under the name Blocks. */
public final class Blocks {
    private Blocks() {
    }

    /** composableLambda / rememberComposableLambda: the body wrapped as a composable lambda. */
    public static ComposableLambda2 remember(int key, Object block, Object composer) {
        return UiEmit.lambda(key, block);
    }
}
