package unnamed;

/** Stand-in for Compose's InlineClassHelper.throwIllegalArgumentException under the name ComposeChecks. */
public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
