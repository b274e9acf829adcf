package unnamed;

/** Stand-in for Compose library functions the files call under the name CardSurfaces. */
public final class CardSurfaces {
    private CardSurfaces() {
    }

    /** Surface(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void card(Object... args) {
        UiEmit.container("Surface", args);
    }

    /** Surface(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void clickableCard(Object... args) {
        UiEmit.container("Surface", args);
    }
}
