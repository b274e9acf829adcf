package unnamed;

/** Stand-in for Compose library functions the files call under the name SheetSupport. */
public final class SheetSupport {
    private SheetSupport() {
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String rememberSheetState(int changed, Object composer, String text) {
        return text;
    }
}
