package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics' null checks under the name NullChecks. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }
}
