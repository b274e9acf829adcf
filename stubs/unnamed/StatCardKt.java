package unnamed;

/** Stand-in for Compose library functions the files call under the name StatCardKt. */
public final class StatCardKt {
    private StatCardKt() {
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void StatCard(Object... args) {
        UiEmit.container("Card", args);
    }
}
