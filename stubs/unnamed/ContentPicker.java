package unnamed;

/** Stand-in for Compose library functions the files call under the name ContentPicker. */
public final class ContentPicker {
    /** ActivityResultContracts.GetContent() (kind 0: pick a document of a MIME type, the result is its Uri). */
    public final int kind;

    public ContentPicker(int kind) {
        this.kind = kind;
    }

    /** IconButton(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void iconButton(Object... args) {
        UiEmit.container("IconButton", args);
    }
}
