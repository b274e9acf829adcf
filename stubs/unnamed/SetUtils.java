package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

/** Stands in for kotlin.collections.SetsKt (setOf, plus, minus) under the app's names; plus and minus
 * give a new LinkedHashSet, as Kotlin's do. */
public final class SetUtils {
    private SetUtils() {}

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** A new set with element added (Set + element). */
    public static LinkedHashSet plus(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }

    public static LinkedHashSet add(Set set, Object element) {
        return plus(set, element);
    }

    public static LinkedHashSet O(Set set, Object element) {
        return plus(set, element);
    }

    /** A new set without element (Set - element). */
    public static LinkedHashSet minus(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    /** A new set without the given elements (Set - Iterable). */
    public static LinkedHashSet minus(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        for (Object element : elements) {
            result.remove(element);
        }
        return result;
    }

    public static LinkedHashSet remove(Set set, Object element) {
        return minus(set, element);
    }

    public static LinkedHashSet L(Set set, Object element) {
        return minus(set, element);
    }
}
