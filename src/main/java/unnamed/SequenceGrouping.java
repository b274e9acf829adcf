package unnamed;

import java.util.Iterator;

/** groupingBy over a sequence; kind 23 groups the profile's mistake causes by the cause itself. */
public final class SequenceGrouping implements kotlin.collections.Grouping<Object, Object> {
    public final int kind;
    public final Sequence source;

    public SequenceGrouping(int kind, Sequence source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> sourceIterator() {
        return source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return element;
    }
}
