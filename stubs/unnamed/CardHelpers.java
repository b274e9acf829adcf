package unnamed;

/** Stand-in for Compose library functions the files call under the name CardHelpers. */
public final class CardHelpers {
    private CardHelpers() {
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void card(Object... args) {
        UiEmit.container("Card", args);
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void clickableCard(Object... args) {
        UiEmit.container("Card", args);
    }
}
