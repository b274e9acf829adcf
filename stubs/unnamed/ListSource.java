// Stands in for kotlin.sequences asSequence() over a list.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListSource implements SequenceSource, Sequence {
    public final List items;

    public ListSource(List items) {
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }
}
