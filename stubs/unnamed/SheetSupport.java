package unnamed;

/** Stand-in for Compose library functions the files call under the name SheetSupport. */
public final class SheetSupport {
    /** rememberModalBottomSheetState(...) as (changed, composer, defaults mask): the sheet shown expanded. */
    public static MutableStateHolder rememberSheetState(int changed, Object composer, int mask) {
        return new MutableStateHolder("Expanded");
    }

    private SheetSupport() {
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String rememberSheetState(int changed, Object composer, String text) {
        return text;
    }
}
