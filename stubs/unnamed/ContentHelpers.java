package unnamed;

/** Stand-in for Compose library functions the files call under the name ContentHelpers. */
public final class ContentHelpers {
    private ContentHelpers() {
        this(false);
    }

    /** As ActivityResultContracts.RequestPermission (multiple: RequestMultiplePermissions). */
    public final boolean multiple;

    public ContentHelpers(boolean multiple) {
        this.multiple = multiple;
    }

    /** Scaffold(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void scaffold(Object... args) {
        UiEmit.container("Scaffold", args);
    }

    /** Clickable(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void ContentOverlay(Object... args) {
        UiEmit.container("Clickable", args);
    }

    /** Image(...): a leaf node (its content description, if any, is kept). */
    public static void imageContent(Object... args) {
        UiEmit.leaf("Image", args);
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void CardWithColors(Object... args) {
        UiEmit.container("Card", args);
    }

    /** IconButton(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void iconButton(Object... args) {
        UiEmit.container("IconButton", args);
    }

    /** Dialog(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void dialog(Object... args) {
        UiEmit.container("Dialog", args);
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String rememberAssetImage(int changed, Object composer, String text) {
        return text;
    }
}
