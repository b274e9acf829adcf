package unnamed;

/** Stand-in for Compose library functions the files call under the name QuestionScreensKt. */
public final class QuestionScreensKt {
    private QuestionScreensKt() {
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void actionButton(Object... args) {
        UiEmit.container("Button", args);
    }
}
