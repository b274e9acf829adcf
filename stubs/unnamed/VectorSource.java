package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for kotlinx.collections.immutable's persistentListOf() under the name VectorSource (SnapshotStateList's
 * parcel creator, ParcelableListCreator): EMPTY.builder() gives a builder whose build() is a read-only list.
 */
public final class VectorSource {
    public static final VectorSource EMPTY = new VectorSource();

    private VectorSource() {
    }

    public Builder builder() {
        return new Builder();
    }

    /** PersistentList.Builder: add elements, then build the list. */
    public static final class Builder {
        private final ArrayList items = new ArrayList();

        public boolean add(Object element) {
            return items.add(element);
        }

        public List build() {
            return Collections.unmodifiableList(new ArrayList(items));
        }
    }
}
