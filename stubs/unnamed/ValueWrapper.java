package unnamed;

/** Stand-in for a wrapper around one value (unwrapValue hands out the inner value when set). */
public class ValueWrapper {
    public WrappedValue value;

    public ValueWrapper(WrappedValue value) {
        this.value = value;
    }
}
