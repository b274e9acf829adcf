package unnamed;

/** Stand-in for Compose library functions the files call under the name CardComposer. */
public final class CardComposer {
    private CardComposer() {
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void card(Object... args) {
        UiEmit.container("Card", args);
    }
}
