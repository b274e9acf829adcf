package unnamed;

/** Stand-in for kotlin's EmptySet / EmptyMap instances under the name EmptyCollections. */
public final class EmptyCollections {
    private EmptyCollections() {
    }

    public static final java.util.Set EMPTY_SET = java.util.Collections.emptySet();
    public static final java.util.Map emptyMap = java.util.Collections.emptyMap();
}
