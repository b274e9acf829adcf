// Stands in for kotlin.collections.EmptySet (the same object as EmptySetValue.INSTANCE).
package unnamed;

import java.util.Set;

public final class EmptySetSingleton {
    public static final Set INSTANCE = EmptySetValue.INSTANCE;

    private EmptySetSingleton() {
    }
}
