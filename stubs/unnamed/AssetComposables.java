package unnamed;

/** Stand-in for Compose library functions the files call under the name AssetComposables. */
public final class AssetComposables {
    private AssetComposables() {
    }

    /** Image(...): a leaf node (its content description, if any, is kept). */
    public static void rememberAssetImage(Object... args) {
        UiEmit.leaf("Image", args);
    }

    /** IconButton(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void iconButton(Object... args) {
        UiEmit.container("IconButton", args);
    }
}
