package unnamed;

import java.util.Collection;

/** Stand-in for kotlin.collections' addAll(destination, elements) under the name addAllTo(elements, destination). */
public final class MutableCollections {
    private MutableCollections() {
    }

    public static boolean addAllTo(Iterable elements, Collection destination) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= destination.add(element);
        }
        return changed;
    }
}
