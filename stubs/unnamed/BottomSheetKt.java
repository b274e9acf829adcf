package unnamed;

/** Stand-in for Compose library functions the files call under the name BottomSheetKt. */
public final class BottomSheetKt {
    private BottomSheetKt() {
    }

    /** ModalBottomSheet(onDismissRequest, ..., content): a node holding its content; see UiEmit.container. */
    public static void modalBottomSheet(Object... args) {
        UiEmit.container("ModalBottomSheet", args);
    }
}
