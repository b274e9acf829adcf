package unnamed;

/** Stand-in for the value a ValueWrapper carries (unwrapValue returns it in place of the wrapper). */
public interface WrappedValue {
}
