package unnamed;

/** Stand-in for Compose library functions the files call under the name ScreenCardsHolder. */
public final class ScreenCardsHolder {
    private ScreenCardsHolder() {
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void figureCard(Object... args) {
        UiEmit.container("Card", args);
    }
}
