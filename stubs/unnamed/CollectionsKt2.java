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
}
