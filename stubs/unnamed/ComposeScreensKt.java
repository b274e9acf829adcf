package unnamed;

/** Stand-in for Compose library functions the files call under the name ComposeScreensKt. */
public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void drawTopicCard(Object... args) {
        UiEmit.container("Card", args);
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void drawFeaturedCard(Object... args) {
        UiEmit.container("Card", args);
    }
}
