package unnamed;

/** Stand-in for Compose library functions the files call under the name Sheets. */
public final class Sheets {
    /** LambdaContent kind 4's sheet (no body anywhere): a sheet node whose click dismisses it. */
    public static void sheet(Object... args) {
        UiEmit.container("Sheet", args);
    }

    private Sheets() {
    }

    /** ModalBottomSheet(onDismissRequest, ..., content): a node holding its content; see UiEmit.container. */
    public static void bottomSheet(Object... args) {
        UiEmit.container("ModalBottomSheet", args);
    }
}
