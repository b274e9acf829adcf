package unnamed;

import java.util.Iterator;

/** Stand-in for a Kotlin groupingBy Grouping over an Iterable under the name ListGrouping; kind picks the key selector. */
public final class ListGrouping implements KeyGrouping {
    public final int kind;
    public final Iterable source;

    public ListGrouping(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator sourceIterator() {
        return source.iterator();
    }

    /** Kind 0: each element is its own key (the mock result's mistake reasons, ComposeLambda2 kind 17). */
    @Override
    public Object keyOf(Object element) {
        if (kind == 0) {
            return element;
        }
        throw new IllegalStateException("grouping kind " + kind);
    }
}
