package unnamed;

/** Stand-in for Compose library functions the files call under the name VisualAidCards. */
public final class VisualAidCards {
    private VisualAidCards() {
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void ShowTranslationText(Object... args) {
        UiEmit.container("Card", args);
    }
}
