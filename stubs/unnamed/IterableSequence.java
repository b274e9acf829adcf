// Stands in for kotlin's Iterable.asSequence() (a Sequence lambda of the given kind over the iterable).
package unnamed;

import java.util.Iterator;

public final class IterableSequence implements SequenceSource {
    public final int kind;
    public final Iterable source;

    public IterableSequence(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
