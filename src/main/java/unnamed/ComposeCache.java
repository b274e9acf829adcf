/*
 * Holds one shared ComposableLambda2, built once at class initialization with SetterBlock.DEFAULT.
 */
package unnamed;

public abstract class ComposeCache {
    public static final ComposableLambda2 cachedLambda;

    static {
        SetterBlock setterBlock = SetterBlock.DEFAULT;
        cachedLambda = new ComposableLambda2(setterBlock, false, 641200809);
    }
}
