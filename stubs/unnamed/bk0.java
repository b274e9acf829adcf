package unnamed;

/** Stand-in for Compose's InlineClassHelper throwIllegalArgumentException under the short name bk0; calls Preconditions. */
public final class bk0 {
    private bk0() {
    }

    public static void b(String message) {
        Preconditions.throwIllegalArgument(message);
    }
}
