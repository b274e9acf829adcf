// Stands in for a Kotlin groupingBy Grouping over an Iterable; kind picks the key selector.
package unnamed;

import java.util.Iterator;

public final class PathBuilder2 implements KeyGrouping {
    public final int kind;
    public final Iterable source;

    public PathBuilder2(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator sourceIterator() {
        return source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        switch (kind) {
            // Group by the element itself (the open hours of ReminderReceiver).
            case 2:
                return element;
            default:
                throw new IllegalStateException("grouping kind " + kind);
        }
    }
}
