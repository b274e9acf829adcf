/*
 * Wraps a SequenceSource so it can be iterated once. getAndSet hands the source to exactly one
 * iterator() caller, even under concurrent calls, and every later call reaches throwIllegalState.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements SequenceSource {
    public final AtomicReference sourceRef;

    public OnceSequence(SequenceSource sequenceSource) {
        this.sourceRef = new AtomicReference(sequenceSource);
    }

    @Override // unnamed.SequenceSource
    public final Iterator iterator() {
        SequenceSource sequenceSource = (SequenceSource) this.sourceRef.getAndSet(null);
        if (sequenceSource != null) {
            return sequenceSource.iterator();
        }
        ComposerErrors.throwIllegalState("This sequence can be consumed only once.");
        return null;
    }
}
