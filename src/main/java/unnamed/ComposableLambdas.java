package unnamed;

/**
 * One shared ComposableBlock, built once when the class loads.
 */
public abstract class ComposableLambdas {
    public static final ComposableBlock composableLambda;

    static {
        ColorToken colorToken = ColorToken.instance;
        composableLambda = new ComposableBlock(colorToken, false, 210148896);
    }

    /** composableLambda / rememberComposableLambda: the body wrapped as a composable lambda. */
    public static ComposableLambdaImpl remember(int key, Object block, Object composer) {
        return UiEmit.lambda(key, block);
    }

    /** composableLambda / rememberComposableLambda: the body wrapped as a composable lambda. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
        return UiEmit.lambda(key, block);
    }

    /** composableLambda / rememberComposableLambda: the body wrapped as a composable lambda. */
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return UiEmit.lambda(key, block);
    }
}
