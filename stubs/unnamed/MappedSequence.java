// Stands in for kotlin.sequences steps built from a source: kind 2 is sortedWith(comparator), which
// reads the whole source when iterated.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

public final class MappedSequence implements SequenceSource {
    public final int kind;
    public final SequenceSource source;
    public final Object argument;

    public MappedSequence(int kind, SequenceSource source, Object argument) {
        this.kind = kind;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public Iterator iterator() {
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
