/*
 * Declares a lookup from one object to another, plus an iterator.
 */
package unnamed;

import java.util.Iterator;

public interface KeyedIterable {
    Object lookup(Object obj);

    Iterator iterator();
}
