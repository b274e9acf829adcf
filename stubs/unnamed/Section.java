package unnamed;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt.take under the name Section: the first n elements. */
public final class Section {
    private Section() {
    }

    public static List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
