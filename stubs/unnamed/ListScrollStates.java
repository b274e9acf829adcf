package unnamed;

/** Stand-in for Compose library functions the files call under the name ListScrollStates. */
public final class ListScrollStates {
    /** rememberScrollState / rememberLazyListState (initial, composer, defaults mask). */
    public static MutableStateHolder remember(int initial, Object composer, int mask) {
        return Common.rememberScrollState((Composer) composer);
    }

    private ListScrollStates() {
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String remember(int changed, Object composer, String text) {
        return text;
    }
}
