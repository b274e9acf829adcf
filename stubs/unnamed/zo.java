package unnamed;

import java.util.Iterator;

/** Stand-in for CollectionsKt.asSequence(iterable) under the name zo (kind 0: the sequence of an Iterable). */
public final class zo implements kotlin.sequences.Sequence<Object> {
    public final int kind;
    public final Object source;

    public zo(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return ((Iterable<Object>) source).iterator();
    }
}
