/*
 * A minimal contract for anything that can supply an Iterator over its elements.
 */
package unnamed;

import java.util.Iterator;

public interface SequenceSource {
    Iterator iterator();
}
