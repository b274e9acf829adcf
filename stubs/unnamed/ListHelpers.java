package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for kotlin.collections helpers (listOf, take, firstOrNull, chunked, toList); see ListUtils. */
public final class ListHelpers {
    private ListHelpers() {}

    public static List listOf(Object[] elements) {
        return ListUtils.of(elements);
    }

    public static List take(Iterable items, int n) {
        return ListUtils.take(items, n);
    }

    public static Object firstOrNull(List items) {
        return ListUtils.firstOrNull(items);
    }

    public static ArrayList chunked(Iterable items, int size) {
        return ListUtils.chunked(items, size);
    }

    /** A copy of the list (toList()). */
    public static List prepare(List items) {
        return ListUtils.toList(items);
    }
}
