/*
 * Views the range from startIndex up to endIndex of another sequence, with both indices checked at
 * construction to be non-negative and ordered. getChildAt keeps only the first count elements and
 * getParent drops the first one, each building a new slice over the same source. Iteration is
 * handed to ListSliceIterator.
 */
package unnamed;

import java.util.Iterator;

public final class ListSlice implements SequenceSource, ListCursor {
    public final int endIndex;
    public final int startIndex;
    public final SequenceSource source;

    public ListSlice(SequenceSource sequenceSource, int startIndex, int endIndex) {
        this.source = sequenceSource;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        if (startIndex < 0) {
            ErrorComposer.throwIllegalArgumentValue(FormatUtils.format("startIndex should be non-negative, but is ", startIndex));
            throw null;
        }
        if (endIndex < 0) {
            ErrorComposer.throwIllegalArgumentValue(FormatUtils.format("endIndex should be non-negative, but is ", endIndex));
            throw null;
        }
        // Equal indices pass the check and give an empty slice.
        if (endIndex >= startIndex) {
            return;
        }
        ErrorComposer.throwIllegalArgumentValue(FormatUtils.formatRange(endIndex, startIndex, "endIndex should be not less than startIndex, but was ", " < "));
        throw null;
    }

    @Override
    public final SequenceSource getChildAt(int count) {
        int end = this.endIndex;
        int start = this.startIndex;
        // For the range 2 to 7 (length 5), count 3 gives the range 2 to 5, while any count of 5 or
        // more returns this slice unchanged.
        return count >= end - start ? this : new ListSlice(this.source, start, count + start);
    }

    @Override
    public final SequenceSource getParent() {
        int end = this.endIndex;
        int start = this.startIndex;
        // The range 2 to 7 becomes 3 to 7; a slice of length 1 or 0 gives EmptySequence instead.
        return 1 >= end - start ? EmptySequence.INSTANCE : new ListSlice(this.source, start + 1, end);
    }

    @Override
    public final Iterator iterator() {
        return new ListSliceIterator(this);
    }
}
