package unnamed;

/** Stand-in for kotlin.collections.EmptyMap's INSTANCE under the name EmptyMapHolder (see EmptyMap). */
public final class EmptyMapHolder {
    private EmptyMapHolder() {}

    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;
}
