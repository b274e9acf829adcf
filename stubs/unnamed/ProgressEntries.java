// Stands in for kotlin.collections.builders.MapBuilder (buildMap): put entries, then build() the map.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProgressEntries extends nq1 {
    public Map build() {
        return Collections.unmodifiableMap(new LinkedHashMap(this));
    }
}
