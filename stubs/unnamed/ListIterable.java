// Stands in for kotlin's Iterable.asSequence() under the name ListIterable (a Sequence lambda of the given kind).
package unnamed;

import java.util.Iterator;

public final class ListIterable implements Sequence {
    public final int kind;
    public final Iterable source;

    public ListIterable(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return source.iterator();
    }
}
