/*
 * Passes a two-argument action to LambdaAdapter without adding any behavior of its own.
 */
package unnamed;

public final class WrappedLambda extends LambdaAdapter {
    public WrappedLambda(Lambda2 action) {
        super(action);
    }
}
