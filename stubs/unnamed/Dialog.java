package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name Dialog (constructed as (block, tracked, key)); see LambdaWrapper. */
public class Dialog extends LambdaWrapper {
    public Dialog(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
