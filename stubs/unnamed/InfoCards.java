package unnamed;

/** Stand-in for Compose library functions the files call under the name InfoCards. */
public final class InfoCards {
    private InfoCards() {
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void infoCard(Object... args) {
        UiEmit.container("Card", args);
    }
}
