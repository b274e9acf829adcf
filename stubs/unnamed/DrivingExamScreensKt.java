package unnamed;

/** Stand-in for Compose library functions the files call under the name DrivingExamScreensKt. */
public final class DrivingExamScreensKt {
    private DrivingExamScreensKt() {
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void ModuleCardItem(Object... args) {
        UiEmit.container("Card", args);
    }
}
