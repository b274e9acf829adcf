package unnamed;

/** Stand-in for Compose library functions the files call under the name ComposeAssets. */
public final class ComposeAssets {
    private ComposeAssets() {
    }

    /** IconButton(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void iconButton(Object... args) {
        UiEmit.container("IconButton", args);
    }
}
