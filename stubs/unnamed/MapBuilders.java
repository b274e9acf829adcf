package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for kotlin.collections' listOf(element) under the name MapBuilders.mapOf. */
public final class MapBuilders {
    private MapBuilders() {
    }

    public static List mapOf(Object element) {
        return Collections.singletonList(element);
    }
}
