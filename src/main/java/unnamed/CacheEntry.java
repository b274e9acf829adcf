/*
 * Holds a key and value together with the MapperSource that owns them. Only count and content can
 * change after construction.
 */
package unnamed;

public final class CacheEntry {
    public o00 content;
    public final MapperSource owner;
    public final Object key;
    public final Object value;
    public int count;

    public CacheEntry(MapperSource owner, int count, Object key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.count = count;
    }
}
