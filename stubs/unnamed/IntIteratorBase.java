// Stands in for kotlin.collections.IntIterator: an iterator over ints without boxing.
package unnamed;

public interface IntIteratorBase {
    int nextInt();
}
