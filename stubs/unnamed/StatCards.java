package unnamed;

/** Stand-in for Compose library functions the files call under the name StatCards. */
public final class StatCards {
    private StatCards() {
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void showStatCard(Object... args) {
        UiEmit.container("Card", args);
    }
}
