package unnamed;

/** Stand-in for Compose library functions the files call under the name IconLabelRow. */
public final class IconLabelRow {
    private IconLabelRow() {
    }

    /** Icon(...): a leaf node (its content description, if any, is kept). */
    public static void Content(Object... args) {
        UiEmit.leaf("Icon", args);
    }
}
