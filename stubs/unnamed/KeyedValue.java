// Stands in for kotlin.collections.IndexedValue / a keyed entry: a key and its value.
package unnamed;

public final class KeyedValue {
    public final Object key;
    public final Object value;

    public KeyedValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
