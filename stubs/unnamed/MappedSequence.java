// Stands in for kotlin.sequences steps built from a source: kind 0 is map(transform), kind 2 is
// sortedWith(comparator), which reads the whole source when iterated.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

public final class MappedSequence implements SequenceSource, Sequence {
    public final int kind;
    public final SequenceSource source;
    public final Object argument;
    /** map's transform (kind 0), read by the first commit's iterator MappingIterator. */
    public final kotlin.jvm.functions.Function1 mapper;

    public MappedSequence(int kind, SequenceSource source, Object argument) {
        this.kind = kind;
        this.source = source;
        this.argument = argument;
        this.mapper = kind != 0 ? null : argument instanceof UnaryLambda ? ((UnaryLambda) argument)::invoke : (kotlin.jvm.functions.Function1) argument;
    }

    /** map(transform): kind 0. */
    public MappedSequence(SequenceSource source, UnaryLambda transform) {
        this(0, source, transform);
    }

    /** map(transform) over a kotlin-style Sequence (the visual-aid matching's scorer). */
    public MappedSequence(Sequence source, ActionCallback transform) {
        this(0, source::iterator, transform);
    }

    @Override
    public Iterator iterator() {
        if (kind == 0) {
            return new MappingIterator(this);
        }
        if (kind != 2) {
            throw new IllegalStateException("sequence kind " + kind);
        }
        ArrayList list = new ArrayList();
        for (Iterator it = source.iterator(); it.hasNext(); ) {
            list.add(it.next());
        }
        list.sort((Comparator) argument);
        return list.iterator();
    }
}
