package unnamed;

/**
 * Stand-in for Compose foundation's InlineClassHelper throw helpers (throwIllegalArgumentException,
 * throwIllegalStateException, and the null-check variant).
 */
public final class o71 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
