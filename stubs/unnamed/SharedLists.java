// Stands in for a shared empty list constant of the Compose runtime under the name SharedLists.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SharedLists {
    public static final List ITEMS = Collections.emptyList();

    private SharedLists() {
    }
}
