package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for kotlin.collections' chunked / toMutableSet under the name CollectionOps. */
public final class CollectionOps {
    private CollectionOps() {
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
