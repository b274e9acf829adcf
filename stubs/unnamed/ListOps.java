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

    /** Collection.plus(element): a new list with element appended; see ListUtils.plusElement. */
    public static List plus(List first, Object element) {
        return ListUtils.plusElement(first, element);
    }

    public static List plus(List first, List second) {
        ArrayList result = new ArrayList(first);
        result.addAll(second);
        return result;
    }
}
