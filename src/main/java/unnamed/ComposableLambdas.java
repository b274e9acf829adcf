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
}
