package unnamed;

/** Stand-in for Compose library functions the files call under the name PlanComponents. */
public final class PlanComponents {
    private PlanComponents() {
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void PlanCard(Object... args) {
        UiEmit.container("Card", args);
    }
}
