// Stands in for kotlin.collections.listOf(vararg): a fixed-size list over the array.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List of(Object[] items) {
        return Arrays.asList(items);
    }

    /** createListBuilder(). */
    public static ResultList createListBuilder() {
        return new ResultList();
    }

    /** build(builder): the filled list itself. */
    public static ResultList build(ResultList builder) {
        return builder;
    }
}
