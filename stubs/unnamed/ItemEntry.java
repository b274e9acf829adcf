// Stands in for androidx.compose.foundation.lazy.LazyListInterval: key (index -> key, or null),
// contentType (index -> type) and item content (itemScope, index, composer, changed).
package unnamed;

public final class ItemEntry {
    public final Object key;
    public final Object type;
    public final Object item;

    public ItemEntry(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
