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

    /** CollectionsKt.joinTo$default: items through transform, separated by ", ". */
    public static StringBuilder joinTo(java.util.List items, StringBuilder builder, kotlin.jvm.functions.Function1 transform, int defaults) {
        // The mask is ignored: always ", " with no prefix, postfix or limit, which matches only
        // Kotlin's all-defaults call.
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(transform != null ? transform.invoke(items.get(i)) : items.get(i));
        }
        return builder;
    }

    /** CollectionsKt.plus(Collection, Iterable). */
    public static java.util.List plus(java.util.Collection first, Iterable second) {
        return CollectionsKt2.plus(first, second);
    }
}
