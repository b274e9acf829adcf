package unnamed;

/** Stand-in for Compose library functions the files call under the name AssetComposables. */
public final class AssetComposables {
    private AssetComposables() {
    }

    /**
     * rememberAssetImage(changed, composer, path): a remembered state of the decoded asset image. The
     * stand-in decodes nothing, so the state holds null and callers draw their placeholder.
     */
    public static MutableStateHolder rememberAssetImage(Object... args) {
        return new MutableStateHolder(null);
    }

    /** IconButton(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void iconButton(Object... args) {
        UiEmit.container("IconButton", args);
    }
}
