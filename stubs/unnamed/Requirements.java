package unnamed;

/** Stands in for Kotlin's require() failure under the name Requirements; delegates to Checks. */
public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        Checks.fail(message);
    }

    public static void throwIllegalArgument(String message) {
        Checks.throwIllegalArgument(message);
    }
}
