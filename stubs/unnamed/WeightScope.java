package unnamed;

/** Stand-in for Compose library functions the files call under the name WeightScope. */
public final class WeightScope {
    private WeightScope() {
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void meaningCard(Object... args) {
        UiEmit.container("Card", args);
    }
}
