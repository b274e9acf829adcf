package unnamed;

/** Stand-in for kotlin's require/IllegalArgumentException helper under the name Preconditions. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
