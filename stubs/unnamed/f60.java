package unnamed;

import java.util.AbstractList;

/** Stand-in for kotlin.enums.EnumEntries (an enum's entries list) under the name f60. */
public final class f60 extends AbstractList<Object> {
    private final Object[] values;

    public f60(Object[] values) {
        this.values = values.clone();
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
