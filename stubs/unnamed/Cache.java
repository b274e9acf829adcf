package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name Cache (constructed as (block, tracked, key)). */
public final class Cache extends ComposableLambdaImpl {
    public Cache(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
