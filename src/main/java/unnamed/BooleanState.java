/*
 * Holds a fixed boolean and exposes it, boxed, as a readable state value.
 */
package unnamed;

public final class BooleanState implements ReadableState {
    public final boolean value;

    public BooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
