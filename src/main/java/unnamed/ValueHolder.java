package unnamed;

/**
 * Holds one mutable state reference that starts as null.
 */
public final class ValueHolder {
    public StateStore state;
}
