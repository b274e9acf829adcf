// Stands in for kotlin.collections.builders.MapBuilder (buildMap): an insertion-ordered map filled
// in place; MapUtils.freezeMap makes it read-only.
package unnamed;

import java.util.LinkedHashMap;

public final class MapBuffer extends LinkedHashMap {
    public MapBuffer(int capacity) {
        super(capacity);
    }
}
