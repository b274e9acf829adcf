package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/** Stand-in for kotlin.collections' CollectionsKt___CollectionsKt (the base the app's CollectionsKt extends) with the short names the files call. */
public abstract class BaseCollectionsKt {
    /** toMutableList(collection): a new ArrayList with the same elements. */
    public static List toMutableList(Collection items) {
        return new ArrayList(items);
    }

    /** first(list): NoSuchElementException when empty; see CollectionsKt2.first. */
    public static Object first(List list) {
        return CollectionsKt2.first(list);
    }

    /** firstOrNull(list). */
    public static Object j0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** collectionSizeOrDefault(iterable, default). */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(items, defaultSize);
    }

    /** take(iterable, n). */
    public static List v0(Iterable items, int n) {
        return CollectionsKt2.take(items, n);
    }

    public static List take(Iterable items, int n) {
        return v0(items, n);
    }

    public static java.util.ArrayList plus(Collection items, Iterable more) {
        return ListUtils.plus(items, more);
    }

    /** sortedWith(iterable, comparator). */
    public static List u0(Iterable items, Comparator comparator) {
        return CollectionsKt2.sortedWith(items, comparator);
    }

    /** chunked / firstOrNull / toSet / sortedWith under the app's CollectionsKt name; see ListUtils. */
    public static ArrayList chunked(Iterable items, int size) {
        return ListUtils.chunked(items, size);
    }

    public static Object firstOrNull(List items) {
        return ListUtils.firstOrNull(items);
    }

    public static java.util.Set toSet(Iterable items) {
        return ListUtils.toSet(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return ListUtils.sortedWith(items, comparator);
    }
}
