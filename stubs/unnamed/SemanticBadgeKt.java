package unnamed;

/** Stand-in for Compose library functions the files call under the name SemanticBadgeKt. */
public final class SemanticBadgeKt {
    private SemanticBadgeKt() {
    }

    /** Layout(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void border(Object... args) {
        UiEmit.container("Layout", args);
    }
}
