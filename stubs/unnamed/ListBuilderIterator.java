// Stands in for the list iterator of kotlin.collections.builders.ListBuilder (ResultList hands one out).
package unnamed;

public interface ListBuilderIterator extends ListIteratorImpl {
}
