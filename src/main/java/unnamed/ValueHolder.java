package unnamed;

/**
 * Holds one mutable state reference that starts as null.
 */
public final class ValueHolder {
    public StateStore state;
    /** The held value itself (a list item's key, MappingFunction 16). */
    public Object value;
}
