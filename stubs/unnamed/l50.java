package unnamed;

/** Stand-in for kotlin.collections.EmptyMap under the short name l50 (e is the instance). */
public final class l50 {
    public static final java.util.Map e = EmptyMap.INSTANCE;

    private l50() {
    }
}
