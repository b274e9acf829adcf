package unnamed;

/** Stand-in for Compose's InlineClassHelper.throwIllegalArgumentException under the name LayoutChecks (a failed require). */
public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
