// Stands in for FilteringSequence's iterator under the name the image preload builds it by
// (the same class as FilteringIterator).
package unnamed;

public class WrappedSequence extends FilteringIterator {
    public WrappedSequence(FilteredIterable sequence) {
        super(sequence);
    }
}
