package unnamed;

/**
 * Stand-in for Compose's SemanticsPropertyReceiver (the receiver of semantics { ... } blocks) under the
 * name ProgressScope: a block sets semantics properties on it by key (see PaletteHolder, ColorSet).
 */
public interface ProgressScope {
    /** set(key, value). */
    void a(Object key, Object value);
}
