package unnamed;

/** Stand-in for Compose's internal InlineClassHelper throwers under the name Assertions. */
public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
