// Stands in for kotlin.collections helpers: distinct, asSequence, joinToString.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static List distinct(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return new ArrayList(set);
    }

    public static ListSource wrap(List items) {
        return new ListSource(items);
    }

    /** joinToString(separator, prefix, postfix, ...); null prefix and postfix are empty (mask ignored). */
    public static String join(Iterable items, String separator, String prefix, String postfix, Object transform, int mask) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                sb.append(separator);
            }
            first = false;
            // The transform argument is ignored here, while Kotlin's joinToString appends
            // transform(item) when a transform is given.
            sb.append(item);
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }
}
