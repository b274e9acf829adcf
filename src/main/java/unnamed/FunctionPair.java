package unnamed;

/**
 * Holds two kx0 callbacks. Neither is checked for null.
 */
public final class FunctionPair {
    public final kx0 first;
    public final kx0 second;

    /** Other meaning (ComposeContentLambda kind 22, kind 8): an Animatable of an offset; its current state (no animation here). */
    public final AnimatedValueState currentState;

    public FunctionPair(kx0 function, kx0 function2) {
        this.first = function;
        this.second = function2;
        this.currentState = null;
    }

    /** Animatable(initial, converter, visibilityThreshold): starts at initial. */
    public FunctionPair(ResultHolder initial, VectorConverter converter, ResultHolder threshold, int kind) {
        this.first = null;
        this.second = null;
        this.currentState = new AnimatedValueState(initial);
    }
}
