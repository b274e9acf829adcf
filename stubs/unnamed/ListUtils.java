package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for kotlin.collections helpers (CollectionsKt: take, drop, plus, minus, toSet,
 * sortedWith, chunked, getOrNull, first/last, distinct, intersect, joinToString, listOf, the
 * index/count overflow errors) under the app's names. Results are Kotlin's (read-only in
 * spirit, ArrayList/LinkedHashSet at runtime).
 */
public final class ListUtils {
    private ListUtils() {}

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List firstN(Iterable items, int n) {
        return take(items, n);
    }

    /** The first n items (the list as ordered by the caller). */
    public static List limit(int n, Iterable items) {
        return take(items, n);
    }

    public static List takeLast(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }

    public static List s0(Iterable items, int n) {
        return take(items, n);
    }

    public static List drop(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    public static List subListBefore(List items, int index) {
        return new ArrayList(items.subList(0, index));
    }

    public static List subListFrom(List items, int index) {
        return new ArrayList(items.subList(index, items.size()));
    }

    /** The first n items, as getSegmentAt(pathSegments, 2) reads the first two path segments. */
    public static List getSegmentAt(Iterable items, int n) {
        return take(items, n);
    }

    public static ArrayList plus(Collection items, Iterable more) {
        ArrayList result = new ArrayList(items);
        CollectionsKt.addAll(result, more);
        return result;
    }

    public static ArrayList plus(Collection items, Object element) {
        ArrayList result = new ArrayList(items);
        result.add(element);
        return result;
    }

    public static ArrayList plusElement(Collection items, Object element) {
        return plus(items, element);
    }

    public static ArrayList concat(Collection items, Iterable more) {
        return plus(items, more);
    }

    public static ArrayList listOf2(Collection items, Iterable more) {
        return plus(items, more);
    }

    public static List m0(Collection items, Iterable more) {
        return plus(items, more);
    }

    public static List n0(Collection items, Object element) {
        return plus(items, element);
    }

    public static List minus(Iterable items, Iterable removed) {
        return CollectionsKt.minus(items, removed);
    }

    public static List minusElement(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /** Adds all of more to items (CollectionsKt.addAll). */
    public static boolean e0(Collection items, Iterable more) {
        return CollectionsKt.addAll(items, more);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Set toDistinctSet(Iterable items) {
        return toSet(items);
    }

    public static Set toMutableSet(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static Set toLinkedSet(Iterable items) {
        return (Set) CollectionsKt.toCollection(items, new LinkedHashSet());
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }

    public static Set intersect(Iterable items, Iterable other) {
        return CollectionsKt.intersect(items, other);
    }

    public static java.util.LinkedHashSet intersectAsLinkedSet(Iterable items, Iterable other) {
        return new java.util.LinkedHashSet(intersect(items, other));
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List distinctOf(Iterable items) {
        return distinct(items);
    }

    public static List unique(Iterable items) {
        return distinct(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** sortedWith(comparator) under the name sortBy (the comparator built by compareBy). */
    public static List sortBy(Iterable items, java.util.Comparator comparator) {
        return sortedWith(items, comparator);
    }

    /** sortedBy(selector): ascending by the selector's Comparable, nulls first. */
    public static List sortBy(Iterable items, Function1 selector) {
        return sortedWith(items, ComparisonsKt.compareBy(new Function1[]{selector}));
    }

    /** The items sorted by the comparator (sortedWith). */
    public static List filter(Iterable items, java.util.Comparator comparator) {
        return sortedWith(items, comparator);
    }

    public static List filter(Iterable items, Function1 predicate) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if ((Boolean) predicate.invoke(item)) {
                result.add(item);
            }
        }
        return result;
    }

    public static ArrayList chunked(Iterable items, int size) {
        return (ArrayList) CollectionsKt.chunked(items, size);
    }

    public static ArrayList chunkList(Iterable items, int size) {
        return chunked(items, size);
    }

    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static Object j0(List items) {
        return last(items);
    }

    /** CollectionsKt.asSequence(list): the list's elements as a sequence (ListSource). */
    public static ListSource asSequence(List items) {
        return new ListSource(items);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** Average of the numbers (NaN when empty), as Iterable<Number>.average(). */
    public static double average(Iterable numbers) {
        double sum = 0.0;
        int count = 0;
        for (Object n : numbers) {
            sum += ((Number) n).doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    /** joinToString(separator) with the defaults for the other arguments (mask 62 of joinToString$default). */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object unused, int defaults) {
        // The separator is used even when bit 1 of defaults is set, where Kotlin's
        // joinToString$default would use ", ". Limit, truncated and transform always take their
        // defaults, and the unused argument is ignored.
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 || prefix == null ? "" : prefix,
                (defaults & 4) != 0 || postfix == null ? "" : postfix, -1, "...", null);
    }

    public static List of(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOf(Object[] elements) {
        return of(elements);
    }

    public static List single(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List M(Object element) {
        return single(element);
    }

    public static ArithmeticException indexOverflow() {
        CollectionsKt.throwIndexOverflow();
        return null;
    }

    public static ArithmeticException throwIndexOverflow() {
        return indexOverflow();
    }

    public static ArithmeticException countOverflow() {
        CollectionsKt.throwCountOverflow();
        return null;
    }

    public static ArithmeticException throwCountOverflow() {
        return countOverflow();
    }

    /** sceneview's registry of an engine, under the name registryOf; see EngineRegistry.of. */
    public static EngineRegistry registryOf(com.google.android.filament.Engine engine) {
        return EngineRegistry.of(engine);
    }

    /** A backdrop container (ComposeBlockLambda kind 4: visible, key, lifecycle, content): the content shows while visible. */
    public static void backdrop(Boolean visible, Object key, androidx.lifecycle.Lifecycle lifecycle, Object content, Object composer, int changed) {
        if (visible != null && visible) {
            UiEmit.container("Backdrop", composer, content);
        }
    }
}
