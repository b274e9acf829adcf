/*
 * Lazy Sequence wrapper holding a source sequence, a predicate callback and a boolean flag; each
 * iterator() call returns a fresh SequenceIterator built over this object.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredSequence implements Sequence {
    public final ActionCallback predicate;
    public final boolean sendWhen;
    public final Sequence sequence;

    public FilteredSequence(Sequence sequence, boolean z, ActionCallback actionCallback) {
        this.sequence = sequence;
        this.sendWhen = z;
        this.predicate = actionCallback;
    }

    @Override // unnamed.Sequence
    public Iterator iterator() {
        return new SequenceIterator(this);
    }
}
