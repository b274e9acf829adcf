package unnamed;

/** Stand-in for androidx.collection.MutableScatterMap under the name EntryTable (semantics entries, remembered lambda caches): a hash map. */
public class EntryTable extends java.util.LinkedHashMap<Object, Object> {
    public EntryTable() {
    }

    public EntryTable(int capacity) {
        super(capacity);
    }

    /** SemanticsConfiguration.getOrNull(key). */
    public Object lookup(Object key) {
        return get(key);
    }

    public Object getOrNull(Object key) {
        return get(key);
    }

    public boolean contains(Object key) {
        return containsKey(key);
    }
}
