package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/** Stand-in for kotlin.collections.builders.MapBuilderValues under the short name pq1: f is the backing map. */
public final class pq1 extends AbstractCollection {
    public final nq1 f;

    public pq1(nq1 backing) {
        this.f = backing;
    }

    @Override
    public Iterator iterator() {
        return new mq1(f.valuesIterator());
    }

    @Override
    public int size() {
        return f.size();
    }
}
