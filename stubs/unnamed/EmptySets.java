package unnamed;

/** Stand-in for kotlin.collections.EmptySet under the name EmptySets. */
public final class EmptySets {
    private EmptySets() {
    }

    public static final java.util.Set empty = java.util.Collections.emptySet();

    /** kotlin's EmptySet object under the name INSTANCE. */
    public static final java.util.Set INSTANCE = empty;
}
