// Stands in for kotlin.collections.builders.ListBuilder (buildList): a list filled in place, then
// frozen read-only by build().
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListBuilder extends ArrayList implements dv0, FrozenList {
    private boolean readOnly;

    /** Kotlin's count() (size) on the built list. */
    public int count() {
        return size();
    }

    public ListBuilder() {
        super();
    }

    public ListBuilder(int capacity) {
        super(capacity);
    }

    /** PersistentList.builder(): an editable copy (SnapshotStateList's update loop). */
    public ListBuilder builder() {
        ListBuilder copy = new ListBuilder(size());
        copy.addAll(this);
        return copy;
    }

    public ListBuilder build() {
        readOnly = true;
        return this;
    }

    /**
     * Only the overridden mutators call this check, so addAll at an index, removeAll, retainAll,
     * iterators and subList still write after build(). Kotlin's built list rejects every write.
     */
    private void checkWritable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        checkWritable();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        super.add(index, element);
    }

    @Override
    public boolean addAll(Collection elements) {
        checkWritable();
        return super.addAll(elements);
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        checkWritable();
        return super.remove(element);
    }

    @Override
    public void clear() {
        checkWritable();
        super.clear();
    }
}
