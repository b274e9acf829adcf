package unnamed;

/** Stand-in for Compose library functions the files call under the name CardWithColors. */
public final class CardWithColors {
    private CardWithColors() {
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void button(Object... args) {
        UiEmit.container("Button", args);
    }
}
