package unnamed;

import java.util.Iterator;

/** Stand-in for kotlin.sequences' Iterator.asSequence() sequence (built with a lambda kind) under the name IteratorSequence. */
public final class IteratorSequence implements SequenceSource {
    private final Iterator iterator;

    public IteratorSequence(int kind, Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
