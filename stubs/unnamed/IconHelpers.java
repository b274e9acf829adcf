package unnamed;

/** Stand-in for Compose library functions the files call under the name IconHelpers. */
public final class IconHelpers {
    private IconHelpers() {
    }

    /** Icon(...): a leaf node (its content description, if any, is kept). */
    public static void icon(Object... args) {
        UiEmit.leaf("Icon", args);
    }
}
