// Stands in for kotlin.collections.SetsKt's plus/minus/setOf under its short name: L = minus, O = plus, P = setOf.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class h03 {
    private h03() {}

    /** set - element: a new set without the element. */
    public static Set L(Set set, Object element) {
        Set result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    /** set + element: a new set with the element added at the end. */
    public static Set O(Set set, Object element) {
        Set result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** setOf(elements): the elements in order, without repeats; see SetUtils.setOf. */
    public static Set P(Object[] elements) {
        return SetUtils.setOf(elements);
    }
}
