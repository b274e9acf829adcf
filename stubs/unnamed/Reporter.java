package unnamed;

/** Stand-in for kotlin's require(false) { message } failure under the name Reporter: throws IllegalArgumentException. */
public final class Reporter {
    private Reporter() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
