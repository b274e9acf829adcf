package unnamed;

/** Stand-in for Compose library functions the files call under the name IconComposables. */
public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(...): a leaf node (its content description, if any, is kept). */
    public static void icon(Object... args) {
        UiEmit.leaf("Icon", args);
    }
}
