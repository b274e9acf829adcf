// Stands in for kotlin.collections.EmptyList under its short name; e is its one instance.
package unnamed;

import java.util.List;

public final class hm0 {
    public static final List e = EmptyListValue.INSTANCE;

    private hm0() {}

    /** Layout(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void g(Object... args) {
        UiEmit.container("Layout", args);
    }

    public static ModifierImpl H(Object... args) {
        return ModifierSupport.plain("H", args);
    }
}
