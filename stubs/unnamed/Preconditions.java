package unnamed;

/** Stand-in for kotlin's require/IllegalArgumentException helper under the name Preconditions. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin's require failure: throws IllegalArgumentException(message). */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(false) { message }: throws IllegalArgumentException. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(false) { message } under the name check: throws IllegalArgumentException. */
    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
