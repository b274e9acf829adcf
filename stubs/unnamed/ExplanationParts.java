package unnamed;

/** Stand-in for Compose library functions the files call under the name ExplanationParts. */
public final class ExplanationParts {
    private ExplanationParts() {
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void answerCard(Object... args) {
        UiEmit.container("Card", args);
    }
}
