package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableLambdaImpl (constructed as (block, tracked, key)); see LambdaWrapper. */
public class ComposableLambdaImpl extends vq {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** For ComposableLambda2's row variants, which hold their own arguments. */
    protected ComposableLambdaImpl() {
        super(null, false, 0);
    }
}
