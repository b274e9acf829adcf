package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Stands in for kotlin.collections' Iterable.toList() under the app's name: a copy of the elements.
public final class CollectionsKt2 {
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
}
