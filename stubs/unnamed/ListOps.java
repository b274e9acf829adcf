package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlin.collections' Collection.plus(Iterable) under the name ListOps. */
public final class ListOps {
    /** CollectionsKt.asSequence(list) under this name; see ListUtils.asSequence. */
    public static ListSource asSequence(List items) {
        return ListUtils.asSequence(items);
    }

    private ListOps() {}

    public static List plus(List first, List second) {
        ArrayList result = new ArrayList(first);
        result.addAll(second);
        return result;
    }
}
