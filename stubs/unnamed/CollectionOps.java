package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for kotlin.collections' chunked / toMutableSet under the name CollectionOps. */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** asSequence(): the items as a lazy sequence. */
    public static Sequence asSequence(Iterable items) {
        return items::iterator;
    }

    /** sortedWith(comparator): a sorted copy. */
    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return IterableUtils.sortedWith(items, comparator);
    }

    /** take(n): the first n items. */
    public static List take(Iterable items, int n) {
        return IterableUtils.take(items, n);
    }

    public static ArrayList chunked(Iterable items, int size) {
        ArrayList out = new ArrayList();
        List chunk = null;
        for (Object item : items) {
            if (chunk == null || chunk.size() == size) {
                chunk = new ArrayList();
                out.add(chunk);
            }
            chunk.add(item);
        }
        return out;
    }

    public static Set toMutableSet(Iterable items) {
        Set out = new LinkedHashSet();
        for (Object item : items) {
            out.add(item);
        }
        return out;
    }
}
