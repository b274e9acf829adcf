// Stands in for kotlin.collections.CollectionsKt under its short name (take).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class sx {
    private sx() {}

    // chunked(size): consecutive lists of size elements (the last may be shorter).
    public static ArrayList X(Iterable items, int size) {
        return CollectionUtils.chunked(items, size);
    }

    // take(n): the first count elements.
    public static List s0(Iterable items, int count) {
        ArrayList list = new ArrayList();
        if (count <= 0) {
            return list;
        }
        for (Object item : items) {
            list.add(item);
            if (list.size() == count) {
                break;
            }
        }
        return list;
    }

    /** takeLast(list, n). */
    public static java.util.List t0(int n, java.util.List list) {
        return new java.util.ArrayList(list.subList(Math.max(0, list.size() - n), list.size()));
    }

    /** joinToString(items, separator, prefix, postfix, truncated) with defaults for the nulls (mask 62). */
    public static String i0(Iterable items, String separator, String prefix, String postfix, String truncated, int mask) {
        StringBuilder out = new StringBuilder(prefix != null ? prefix : "");
        String between = separator != null ? separator : ", ";
        boolean first = true;
        for (Object item : items) {
            if (!first) out.append(between);
            out.append(item);
            first = false;
        }
        return out.append(postfix != null ? postfix : "").toString();
    }

    // drop(list, n): the elements after the first n.
    public static List a0(List items, int n) {
        return new ArrayList(items.subList(Math.min(n, items.size()), items.size()));
    }

    /** kotlin's sortedWith(comparator): a new sorted list. */
    public static List q0(Iterable items, java.util.Comparator comparator) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object item : items) {
            out.add(item);
        }
        out.sort(comparator);
        return out;
    }

    /** kotlin's toSet(): a LinkedHashSet in iteration order. */
    public static java.util.Set A0(Iterable items) {
        java.util.Set out = new java.util.LinkedHashSet();
        for (Object item : items) {
            out.add(item);
        }
        return out;
    }
}
