package unnamed;

/**
 * Stand-in for Compose's SemanticsPropertyReceiver (the receiver of semantics { ... } blocks) under the
 * name ProgressScope: a block sets semantics properties on it by key (see PaletteHolder, ColorSet).
 */
public interface ProgressScope {
    /** set(key, value). */
    void a(Object key, Object value);

    /** set(key, value) under its long name. */
    default void set(Object key, Object value) {
        a(key, value);
    }

    /** set(key, value) under the name put. */
    default void put(Object key, Object value) {
        a(key, value);
    }
}
