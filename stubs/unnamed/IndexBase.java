package unnamed;

/**
 * Stand-in for a library base class under the name IndexBase: a value that carries an int index
 * (NoSelection is index -1, FailureResult carries a failure; CounterIndex instances are compared by index).
 */
public abstract class IndexBase {
    public final int index;

    protected IndexBase(int index) {
        this.index = index;
    }
}
