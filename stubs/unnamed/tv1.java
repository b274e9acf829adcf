package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for kotlin.collections.SetsKt under the short name tv1: P is setOf, M minus, O plus. */
public final class tv1 {
    private tv1() {
    }

    public static Set P(Object[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    public static Set M(Set set, Object element) {
        Set result = new LinkedHashSet<>(set);
        result.remove(element);
        return result;
    }

    public static Set O(Set set, Object element) {
        Set result = new LinkedHashSet<>(set);
        result.add(element);
        return result;
    }
}
