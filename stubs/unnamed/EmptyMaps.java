package unnamed;

/** Stand-in for kotlin.collections.EmptyMap under the name EmptyMaps. */
public final class EmptyMaps {
    private EmptyMaps() {
    }

    public static final java.util.Map empty = java.util.Collections.emptyMap();
    /** empty under the name EMPTY. */
    public static final java.util.Map EMPTY = empty;
}
