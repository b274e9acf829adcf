package unnamed;

import java.util.Iterator;

/** Stand-in for kotlin.collections.builders.MapBuilder.ValuesItr under the short name mq1: walks the map's values. */
public final class mq1 extends kq1 {
    private final Iterator values;

    public mq1(Iterator values) {
        this.values = values;
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }

    @Override
    public void remove() {
        values.remove();
    }
}
