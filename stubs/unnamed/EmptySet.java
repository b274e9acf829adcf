// Stands in for kotlin.collections.EmptySet under the name EmptySet (the same object as EmptySetValue.INSTANCE).
package unnamed;

import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = EmptySetValue.INSTANCE;

    private EmptySet() {
    }
}
