package unnamed;

/** Stand-in for Compose library functions the files call under the name InfoCard. */
public final class InfoCard {
    private InfoCard() {
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void render(Object... args) {
        UiEmit.container("Card", args);
    }
}
