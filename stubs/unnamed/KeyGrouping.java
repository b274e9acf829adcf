// Stands in for kotlin.collections.Grouping: a source of elements and the key of each.
package unnamed;

import java.util.Iterator;

public interface KeyGrouping {
    Iterator sourceIterator();

    Object keyOf(Object element);
}
