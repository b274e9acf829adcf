package unnamed;

/** Stand-in for Compose library functions the files call under the name UiUtil. */
public final class UiUtil {
    private UiUtil() {
    }

    /** composableLambda / rememberComposableLambda: the body wrapped as a composable lambda. */
    public static ComposableLambda2 rememberBlock(int key, Object block, Object composer) {
        return UiEmit.lambda(key, block);
    }
}
