package unnamed;

/** Stand-in for Compose library functions the files call under the name SheetSupport. */
public final class SheetSupport {
    /** rememberModalBottomSheetState(...) as (changed, composer, defaults mask): the sheet shown expanded. */
    public static MutableStateHolder rememberSheetState(int changed, Object composer, int mask) {
        return new MutableStateHolder("Expanded");
    }

    private SheetSupport() {
    }

    /** ModalBottomSheet(onDismissRequest, ..., content) under the name the payment sheet calls; see BottomSheetKt.modalBottomSheet. */
    public static void modalSheet(Object... args) {
        BottomSheetKt.modalBottomSheet(args);
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String rememberSheetState(int changed, Object composer, String text) {
        return text;
    }
}
