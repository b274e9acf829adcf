package unnamed;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the name ListUtil. */
public final class ListUtil {
    private ListUtil() {
    }

    public static List listOf(Object[] items) {
        return List.of(items);
    }
}
