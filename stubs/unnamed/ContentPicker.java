package unnamed;

/** Stand-in for Compose library functions the files call under the name ContentPicker. */
public final class ContentPicker implements ActivityResultContract {
    /** ActivityResultContracts.GetContent() (kind 0: pick a document of a MIME type, the result is its Uri). */
    public final int kind;

    public ContentPicker(int kind) {
        this.kind = kind;
    }

    @Override
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        return ActivityResultContract.getContent(input);
    }

    @Override
    public Object parseResult(int resultCode, android.content.Intent intent) {
        return ActivityResultContract.pickedUri(resultCode, intent);
    }

    /** IconButton(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void iconButton(Object... args) {
        UiEmit.container("IconButton", args);
    }
}
