package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for kotlin.collections' CollectionsKt helpers under the name to. */
public final class to {
    private to() {
    }

    /** takeLast(n, list); see ListUtils.takeLast. */
    public static List w0(int n, List items) {
        return ListUtils.takeLast(n, items);
    }

    /** toMutableList(). */
    public static List A0(Iterable items) {
        if (items instanceof Collection) {
            return new ArrayList((Collection) items);
        }
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /** toMutableSet(). */
    public static Set B0(Iterable items) {
        if (items instanceof Collection) {
            return new LinkedHashSet((Collection) items);
        }
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    /** toMutableSet (kotlin.collections): a new LinkedHashSet of the items. */
    public static java.util.Set C0(Iterable items) {
        java.util.Set result = new java.util.LinkedHashSet();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    /** chunked(items, size): consecutive lists of size elements (the last may be shorter). */
    public static java.util.ArrayList g0(Iterable items, int size) {
        java.util.ArrayList<java.util.List<Object>> out = new java.util.ArrayList<>();
        java.util.List<Object> cur = null;
        for (Object o : items) {
            if (cur == null || cur.size() == size) {
                cur = new java.util.ArrayList<>();
                out.add(cur);
            }
            cur.add(o);
        }
        return out;
    }

    /** sortedWith(comparator): a new list in comparator order (stable). */
    public static java.util.List u0(Iterable items, java.util.Comparator comparator) {
        java.util.List list = A0(items);
        list.sort(comparator);
        return list;
    }

    /** CollectionsKt.take(iterable, n); see CollectionsKt2. */
    public static java.util.List v0(Iterable items, int n) {
        return CollectionsKt2.take(items, n);
    }

    /** CollectionsKt.first(list): throws NoSuchElementException when empty. */
    public static Object i0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** first(list) under the name the paywall calls; see i0. */
    public static Object o0(java.util.List list) {
        return i0(list);
    }

    /** sorted(iterable). */
    public static java.util.List z0(Iterable items) {
        java.util.ArrayList list = new java.util.ArrayList<>();
        for (Object item : items) {
            list.add(item);
        }
        java.util.Collections.sort(list);
        return list;
    }

    /** toList(iterable). */
    public static java.util.List t0(Iterable items) {
        java.util.ArrayList list = new java.util.ArrayList<>();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /** plus(collection, elements). */
    public static java.util.ArrayList r0(java.util.Collection first, Iterable rest) {
        java.util.ArrayList list = new java.util.ArrayList<>(first);
        for (Object item : rest) {
            list.add(item);
        }
        return list;
    }

    /** joinToString(items, separator, prefix, postfix, truncated, mask): defaults for null prefix/postfix. */
    public static String n0(Iterable items, String separator, String prefix, String postfix, String truncated, int mask) {
        StringBuilder text = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                text.append(separator);
            }
            text.append(item);
            first = false;
        }
        return text.append(postfix == null ? "" : postfix).toString();
    }
}
