package unnamed;

import java.util.List;

// Stands in for kotlin.collections.EmptyList under the name NoItems (the same object as EmptyListValue.INSTANCE).
public final class NoItems {
    public static final List INSTANCE = EmptyListValue.INSTANCE;

    private NoItems() {
    }
}
