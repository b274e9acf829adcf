package unnamed;

/** Stand-in for kotlin's require failure (throw IllegalArgumentException(message)) under the name ErrorComposer. */
public final class ErrorComposer {
    private ErrorComposer() {
    }

    public static void throwIllegalArgumentValue(String message) {
        throw new IllegalArgumentException(message);
    }
}
