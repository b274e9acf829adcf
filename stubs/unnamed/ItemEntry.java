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
        this.content = new Content(item);
        this.body = this.content;
    }

    /** The interval's item content under the names content/body: invoke(scope, index, composer, changed). */
    public final Content content;
    public final Content body;

    public static final class Content {
        private final Object block;

        Content(Object block) {
            this.block = block;
        }

        public Object invoke(Object... args) {
            return Handlers.invoke(block, args);
        }
    }
}
