package unnamed;

/** Stand-in for Compose library functions the files call under the name InfoRowKt. */
public final class InfoRowKt {
    private InfoRowKt() {
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void ChapterProgressCard(Object... args) {
        UiEmit.container("Card", args);
    }
}
