package unnamed;

/**
 * Stand-in for ComposableLambda (a composable lambda value) under the short name vq, also constructed as
 * new vq(block, tracked, key); ComposableLambdaImpl extends it (see LambdaWrapper).
 */
public class vq extends LambdaWrapper {
    public vq(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
