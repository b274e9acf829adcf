// Stands in for the list iterator kotlin's read-only lists hand out (ResultList returns one).
package unnamed;

import java.util.ListIterator;

public interface ListIteratorImpl extends ListIterator {
}
