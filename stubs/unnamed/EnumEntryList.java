// Stands in for kotlin.enums.EnumEntriesList: the read-only list behind an enum's entries.
package unnamed;

import java.util.AbstractList;

public final class EnumEntryList extends AbstractList implements IndexedSource {
    private final Object[] values;

    public EnumEntryList(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public Object getAt(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
