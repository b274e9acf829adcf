/*
 * Returns, as a static helper, the int-array set that LifecycleUtils.intArraySet supplies.
 */
package unnamed;

import java.util.Set;

public abstract class EmptyIntArraySets {
    public static Set<int[]> emptyIntArraySet() {
        return LifecycleUtils.intArraySet();
    }
}
