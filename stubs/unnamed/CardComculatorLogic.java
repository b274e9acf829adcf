package unnamed;

/** Stand-in for Compose library functions the files call under the name CardComculatorLogic. */
public final class CardComculatorLogic {
    private CardComculatorLogic() {
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void CardComposable(Object... args) {
        UiEmit.container("Card", args);
    }
}
