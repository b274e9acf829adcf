package unnamed;

/** Stand-in for Compose library functions the files call under the name Images. */
public final class Images {
    private Images() {
    }

    /** Image(...): a leaf node (its content description, if any, is kept). */
    public static void image(Object... args) {
        UiEmit.leaf("Image", args);
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void imageCard(Object... args) {
        UiEmit.container("Card", args);
    }

    /** Image(...): a leaf node (its content description, if any, is kept). */
    public static void remoteImage(Object... args) {
        UiEmit.leaf("Image", args);
    }

    /** A Material icon read under the name cloudDoneIcon; see NamedIcons. */
    public static VectorImage cloudDoneIcon() {
        return NamedIcons.get("Images.cloudDoneIcon");
    }
}
