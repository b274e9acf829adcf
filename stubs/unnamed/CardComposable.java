package unnamed;

/** Stand-in for Compose library functions the files call under the name CardComposable. */
public final class CardComposable {
    private CardComposable() {
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void card(Object... args) {
        UiEmit.container("Card", args);
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void clickableCard(Object... args) {
        UiEmit.container("Card", args);
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void Card(Object... args) {
        UiEmit.container("Card", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void button(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void cardWithColors(Object... args) {
        UiEmit.container("Card", args);
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void render(Object... args) {
        UiEmit.container("Card", args);
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void c(Object... args) {
        UiEmit.container("Card", args);
    }

    /** Surface(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void Surface(Object... args) {
        UiEmit.container("Surface", args);
    }

    /** Surface(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void surface(Object... args) {
        UiEmit.container("Surface", args);
    }

    /** Modifier.padding(all): a kept modifier. */
    public static ModifierImpl padding(Object modifier, float all) {
        return ModifierSupport.plain("padding", modifier, all);
    }
}
