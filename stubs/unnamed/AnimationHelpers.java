package unnamed;

/** Stand-in for Compose library functions the files call under the name AnimationHelpers. */
public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    /** IconButton(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void iconButton(Object... args) {
        UiEmit.container("IconButton", args);
    }

}
