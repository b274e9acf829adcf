// Stands in for kotlin.collections.EmptyList under its short name; e is its one instance.
package unnamed;

import java.util.List;

public final class hm0 {
    public static final List e = EmptyListValue.INSTANCE;

    private hm0() {}
}
