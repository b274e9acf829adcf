// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry built from restored values.
package unnamed;

import java.util.Map;

public final class MapBackedRegistry {
    public final Map restored;

    public MapBackedRegistry(Map restored) {
        this.restored = restored;
    }

    public Object consumeRestored(String key) {
        return restored == null ? null : restored.remove(key);
    }
}
