package unnamed;

/** Stand-in for kotlin's require failure under the short name yj0: a throws IllegalArgumentException(message). */
public final class yj0 {
    private yj0() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
