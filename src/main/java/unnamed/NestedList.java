/*
 * List type that also exposes its underlying List through delegate.
 */
package unnamed;

import java.util.List;

public interface NestedList extends List {
   List delegate();
}
