package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlin.collections' Collection.plus(Iterable) under the name ListOps. */
public final class ListOps {
    private ListOps() {}

    public static List plus(List first, List second) {
        ArrayList result = new ArrayList(first);
        result.addAll(second);
        return result;
    }
}
