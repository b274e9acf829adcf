package unnamed;

/** Stand-in for Compose library functions the files call under the name CardComposables. */
public final class CardComposables {
    private CardComposables() {
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void actionCard(Object... args) {
        UiEmit.container("Card", args);
    }

    /** The cards' shared shape: 16 rounded corners. */
    public static final ShapeValue CARD_SHAPE = ShapeFactory.rounded(16.0F);
}
