package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/** Stand-in for kotlin.collections' CollectionsKt___CollectionsKt (the base the app's CollectionsKt extends) with the short names the files call. */
public abstract class BaseCollectionsKt {
    /** firstOrNull(list). */
    public static Object j0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** take(iterable, n). */
    public static List v0(Iterable items, int n) {
        return CollectionsKt2.take(items, n);
    }

    /** sortedWith(iterable, comparator). */
    public static List u0(Iterable items, Comparator comparator) {
        return CollectionsKt2.sortedWith(items, comparator);
    }
}
