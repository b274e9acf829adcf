package unnamed;

/** Stand-in for Compose library functions the files call under the name ContentPicker. */
public final class ContentPicker {
    private ContentPicker() {
    }

    /** IconButton(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void iconButton(Object... args) {
        UiEmit.container("IconButton", args);
    }
}
