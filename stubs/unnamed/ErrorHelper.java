package unnamed;

/** Stand-in for Kotlin's require/throwIllegalArgument helper under the name ErrorHelper. */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
