package unnamed;

/** Stand-in for kotlinx.collections.immutable's MapEntry (an immutable key/value pair), made with a kind like the first commit's lambdas (ArrayMapIterator passes 0). */
public final class MapEntry implements java.util.Map.Entry {
    public final Object key;
    public final Object value;

    /**
     * The kind argument is ignored; the library's MapEntry is built from the key and value alone.
     */
    public MapEntry(int kind, Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof java.util.Map.Entry && java.util.Objects.equals(key, ((java.util.Map.Entry) other).getKey())
                && java.util.Objects.equals(value, ((java.util.Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key) ^ java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
