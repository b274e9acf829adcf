// Stands in for the lambdas LazyListScope.item builds around a single item's key or content type
// ({ key }): whatever index it gets, it answers the value it holds.
package unnamed;

public final class KeyHolder implements UnaryLambda {
    public final int kind;
    public final Object value;
    /** The held value under the name the key selectors read. */
    public final Object key;

    public KeyHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.key = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
