package unnamed;

import java.util.List;

/** Stands in for kotlinx.collections.immutable's empty persistent list under the name PersistentList (EmptyLists' one empty list). */
public final class PersistentList {
    private PersistentList() {
    }

    public static final List EMPTY = EmptyLists.EMPTY;
}
