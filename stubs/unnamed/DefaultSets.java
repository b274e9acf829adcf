// Stands in for kotlin.collections.EmptySet: the shared empty, read-only set.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class DefaultSets {
    public static final Set INSTANCE = Collections.emptySet();
    public static final Set EMPTY = INSTANCE;

    private DefaultSets() {
    }

    public static final Set Empty = INSTANCE;
}
