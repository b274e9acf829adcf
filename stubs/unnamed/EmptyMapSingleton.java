// Stands in for kotlin.collections.EmptyMap (the same object as EmptyMapValue.INSTANCE).
package unnamed;

import java.util.Map;

public final class EmptyMapSingleton {
    public static final Map INSTANCE = EmptyMapValue.INSTANCE;

    private EmptyMapSingleton() {
    }
}
