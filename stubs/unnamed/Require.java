package unnamed;

/** Stand-in for kotlin's require(false) { message } failure under the name Require: throws IllegalArgumentException. */
public final class Require {
    private Require() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
