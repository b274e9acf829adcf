package unnamed;

/** Stand-in for kotlin's require(false) { message } outlined under the name UnaryIdentity.check: throws. */
public final class UnaryIdentity {
    private UnaryIdentity() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
