package unnamed;

/** Stand-in for kotlin.collections.EmptyList under the name EmptyListHolder. */
public final class EmptyListHolder {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();

    private EmptyListHolder() {
    }
}
