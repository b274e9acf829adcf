// Stands in for kotlin.collections.EmptyList (the same object as EmptyListValue.INSTANCE).
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List empty = EmptyListValue.INSTANCE;

    private EmptyLists() {
    }

    public static final List INSTANCE = empty;
    public static final List EMPTY = empty;

    /** The same EmptyList under the name the reminder plan uses. */
    public static final List emptyItems = empty;

    /** kotlin's EmptyList under the short name e. */
    public static final List e = empty;

    /** kotlin's EmptyList under the name Empty. */
    public static final java.util.List Empty = empty;
}
