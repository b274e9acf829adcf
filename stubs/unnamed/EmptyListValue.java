// Stands in for kotlin.collections.EmptyList.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyListValue {
    /**
     * Java's emptyList, not kotlin's EmptyList object.
     */
    public static final List INSTANCE = Collections.emptyList();

    private EmptyListValue() {}
}
