package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for kotlin.collections' Iterable helpers (toSet, intersect) under the name IterableUtil. */
public final class IterableUtil {
    private IterableUtil() {
    }

    public static Set toSet(Iterable items) {
        return IterableUtils.toSet(items);
    }

    public static Set intersect(Iterable items, Collection other) {
        LinkedHashSet set = new LinkedHashSet(to.B0(items));
        set.retainAll(other);
        return set;
    }
}
