package unnamed;

import java.util.LinkedHashMap;

public final class LruCacheHolder {
    public final LinkedHashMap map;

    public LruCacheHolder(int kind) {
        if (kind != 1) {
            // Access order, so iteration starts at the least recently used entry.
            this.map = new LinkedHashMap(0, 0.75f, true);
        } else {
            // Kind 1 keeps insertion order, while every other kind uses access order.
            this.map = new LinkedHashMap();
        }
    }
}
