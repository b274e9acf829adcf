package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for kotlin.collections' Iterable helpers (take, sortedWith, toMutableList, toMutableSet, toSet). */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static List take(Iterable items, int n) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            // A negative n gives an empty list here, whereas Kotlin's take throws
            // IllegalArgumentException.
            if (list.size() >= n) {
                break;
            }
            list.add(item);
        }
        return list;
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        List list = toMutableList(items);
        list.sort(comparator);
        return list;
    }

    public static List toMutableList(Iterable items) {
        return to.A0(items);
    }

    public static Set toMutableSet(Iterable items) {
        return to.B0(items);
    }

    public static Set toSet(Iterable items) {
        // The result is always unmodifiable here, whereas Kotlin returns a mutable LinkedHashSet
        // for two or more elements.
        return Collections.unmodifiableSet(new LinkedHashSet(to.B0(items)));
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }

    /** kotlin's collectionSizeOrDefault(items, default). */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
