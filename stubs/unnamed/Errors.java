// Stand-in for the AutoValue builder checks (missing properties, null values).
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void missingProperties(String prefix, StringBuilder missing) {
        throw new IllegalStateException(prefix + missing);
    }

    public static void nullValue(String message) {
        throw new NullPointerException(message);
    }

    /** error(message): IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message) under the name the Kotlin coroutine frames call. */
    public static void illegalState(String message) {
        fail(message);
    }

    /** kotlin NoWhenBranchMatchedException: an enum branch the when did not cover. */
    public static void noWhenBranchMatched() {
        throw new IllegalStateException("no when branch matched");
    }
}
