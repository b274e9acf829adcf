// Stands in for kotlin.collections.builders.SetBuilder (buildSet): add entries in order, then
// StringSetUtils.build makes the read-only set.
package unnamed;

import java.util.LinkedHashSet;

public final class StringCollector extends LinkedHashSet {
}
