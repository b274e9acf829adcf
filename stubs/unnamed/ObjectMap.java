package unnamed;

/** Stand-in for the saved-state registry's map of state providers by key under the name ObjectMap. */
public final class ObjectMap extends java.util.LinkedHashMap<Object, Object> {
    public final int kind;

    public ObjectMap(int kind) {
        this.kind = kind;
    }
}
