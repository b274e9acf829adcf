package unnamed;

/** Stand-in for kotlin's require(false) { message } failure under the name ArgumentChecks: throws IllegalArgumentException. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
