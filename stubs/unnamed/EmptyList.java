package unnamed;

/** Stand-in for kotlin.collections.EmptyList under the name EmptyList; the one value is EmptyListValue.INSTANCE. */
public final class EmptyList {
    private EmptyList() {
    }

    public static final java.util.List INSTANCE = EmptyListValue.INSTANCE;
}
