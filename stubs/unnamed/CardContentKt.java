package unnamed;

/** Stand-in for Compose library functions the files call under the name CardContentKt. */
public final class CardContentKt {
    private CardContentKt() {
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void CardContent(Object... args) {
        UiEmit.container("Card", args);
    }
}
