package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

/** Stand-in for kotlin.collections.builders.MapBuilder under the short name nq1: values() is its pq1 view. */
public class nq1 extends LinkedHashMap {
    @Override
    public Collection values() {
        return new pq1(this);
    }

    /** The plain values iterator pq1 wraps. */
    Iterator valuesIterator() {
        return super.values().iterator();
    }
}
