package unnamed;

/** Stand-in for Compose library functions the files call under the name BottomSheetKt. */
public final class BottomSheetKt {
    private BottomSheetKt() {
    }

    /** Clickable(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void modalBottomSheet(Object... args) {
        UiEmit.container("Clickable", args);
    }
}
