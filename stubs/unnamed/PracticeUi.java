package unnamed;

/** Stand-in for Compose library functions the files call under the name PracticeUi. */
public final class PracticeUi {
    private PracticeUi() {
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void ChoiceCard(Object... args) {
        UiEmit.container("Card", args);
    }
}
