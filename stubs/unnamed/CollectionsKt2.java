package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Stands in for kotlin.collections' Iterable.toList() under the app's name: a copy of the elements.
public final class CollectionsKt2 {
    /** Kotlin's Iterable.toSet(): a read-only set in iteration order. */
    public static java.util.Set toSet(Iterable items) {
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return java.util.Collections.unmodifiableSet(set);
    }

    /** kotlin's collectionSizeOrDefault: the size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    private CollectionsKt2() {
    }

    public static List toList(Collection collection) {
        return new ArrayList(collection);
    }

    /** CollectionsKt.plus(list, list): a new list of both, in order. */
    public static List plus(Collection first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }

    /** CollectionsKt.take(iterable, n): the first n elements as a new list. */
    public static List take(Iterable items, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object item : items) {
            if (result.size() >= n) {
                break;
            }
            result.add(item);
        }
        return result;
    }

    /** getOrNull(index): the element or null when index is out of range. */
    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** first(): the first element; NoSuchElementException when empty. */
    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** firstOrNull(). */
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** sortedWith(comparator): a sorted copy (stable). */
    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        result.sort(comparator);
        return result;
    }

    /** joinToString(separator, prefix, postfix, limit..., transform): null prefix and postfix are empty. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        StringBuilder builder = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                builder.append(separator);
            }
            first = false;
            builder.append(transform != null ? transform.invoke(item) : String.valueOf(item));
        }
        return builder.append(postfix == null ? "" : postfix).toString();
    }

    /** contains(iterable, element). */
    public static boolean containsItem(Iterable items, Object element) {
        if (items instanceof java.util.Collection) {
            return ((java.util.Collection) items).contains(element);
        }
        for (Object item : items) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }

    /** contains(iterable, element) under its own name; see containsItem. */
    public static boolean contains(Iterable items, Object element) {
        return containsItem(items, element);
    }
}
