package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stands in for kotlin.collections.SetsKt (setOf, plus, minus) under the app's names. */
public final class SetUtils {
    private SetUtils() {}

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** A new set with element added (Set + element). */
    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set add(Set set, Object element) {
        return plus(set, element);
    }

    public static Set O(Set set, Object element) {
        return plus(set, element);
    }

    /** A new set without element (Set - element). */
    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set remove(Set set, Object element) {
        return minus(set, element);
    }

    public static Set L(Set set, Object element) {
        return minus(set, element);
    }
}
