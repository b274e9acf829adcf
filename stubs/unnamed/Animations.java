package unnamed;

/** Stand-in for Compose library functions the files call under the name Animations. */
public final class Animations {
    private Animations() {
    }

    /** Layout(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void animatedContent(Object... args) {
        UiEmit.container("Layout", args);
    }
}
