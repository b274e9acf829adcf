package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name TrackedLambda (constructed as (block, tracked, key)); see LambdaWrapper. */
public class TrackedLambda extends LambdaWrapper {
    public TrackedLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
