/*
 * Shared empty node: every child index and the parent lead back to this same instance, and
 * iteration yields nothing, so navigating from it never fails.
 */
package unnamed;

import java.util.Iterator;

public final class EmptySequence implements SequenceSource, ListCursor {
    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override
    public final SequenceSource getChildAt(int i) {
        return INSTANCE;
    }

    @Override
    public final SequenceSource getParent() {
        return INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
