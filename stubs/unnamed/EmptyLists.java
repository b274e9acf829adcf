// Stands in for kotlin.collections.EmptyList (the same object as EmptyListValue.INSTANCE).
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List empty = EmptyListValue.INSTANCE;

    private EmptyLists() {
    }

    public static final List INSTANCE = empty;
    public static final List EMPTY = empty;

    /** kotlin's EmptyList under the name Empty. */
    public static final java.util.List Empty = empty;
}
