package unnamed;

/** Stand-in for Kotlin's require failure helper (short name j71): a(message) throws IllegalArgumentException. */
public final class j71 {
    private j71() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
