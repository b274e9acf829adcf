package unnamed;

/**
 * Holds two kx0 callbacks. Neither is checked for null.
 */
public final class FunctionPair {
    public final kx0 first;
    public final kx0 second;

    public FunctionPair(kx0 function, kx0 function2) {
        this.first = function;
        this.second = function2;
    }
}
