package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/** Stands in for kotlin.collections helpers (CollectionsKt, SetsKt, MapsKt) under the app's names; see ListUtils and SetUtils. */
public final class CollectionUtils {
    private CollectionUtils() {}

    /** The collection's size, or the default for an Iterable that is not a Collection. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Set toSet(Iterable items) {
        return ListUtils.toSet(items);
    }

    public static Set toMutableSet(Iterable items) {
        return ListUtils.toMutableSet(items);
    }

    public static List toList(Iterable items) {
        return ListUtils.toList(items);
    }

    public static List listOf(Object[] elements) {
        return ListUtils.of(elements);
    }

    public static Set plus(Set set, Object element) {
        return SetUtils.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return SetUtils.minus(set, element);
    }

    /** The items also in other, in the items' order (a LinkedHashSet, as Kotlin's intersect). */
    public static LinkedHashSet intersect(Iterable items, Iterable other) {
        return (LinkedHashSet) ListUtils.intersect(items, other);
    }

    public static java.util.ArrayList chunked(Iterable items, int size) {
        return ListUtils.chunked(items, size);
    }

    public static List take(Iterable items, int n) {
        return ListUtils.take(items, n);
    }

    public static List takeFirst(Iterable items, int n) {
        return ListUtils.take(items, n);
    }

    // takeLast(n): ExamStorage keeps the latest 400 days of its date-sorted history.
    public static List limitEntries(int n, Iterable items) {
        return ListUtils.takeLast(n, toList(items));
    }

    public static boolean contains(Iterable items, Object element) {
        return ListUtils.contains(items, element);
    }

    /** Adds every item of source to destination and returns destination (toCollection). */
    public static Collection addAll(Iterable source, Collection destination) {
        return CollectionsKt.toCollection(source, destination);
    }

    /** Sum of the numbers as a long. */
    public static long total(Iterable numbers) {
        long sum = 0L;
        for (Object n : numbers) {
            sum += ((Number) n).longValue();
        }
        return sum;
    }

    public static ArithmeticException throwIndexOverflow() {
        return ListUtils.throwIndexOverflow();
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
