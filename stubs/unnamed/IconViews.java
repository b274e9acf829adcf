package unnamed;

/** Stand-in for Compose library functions the files call under the name IconViews. */
public final class IconViews {
    private IconViews() {
    }

    /** Icon(...): a leaf node (its content description, if any, is kept). */
    public static void icon(Object... args) {
        UiEmit.leaf("Icon", args);
    }
}
