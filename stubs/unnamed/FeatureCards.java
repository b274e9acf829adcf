package unnamed;

/** Stand-in for Compose library functions the files call under the name FeatureCards. */
public final class FeatureCards {
    private FeatureCards() {
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void toggleCard(Object... args) {
        UiEmit.container("Card", args);
    }
}
