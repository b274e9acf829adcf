package unnamed;

/** Stand-in for Compose library functions the files call under the name ui1. */
public final class ui1 {
    private ui1() {
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String a(int changed, Object composer, String text) {
        return text;
    }

    /** rememberLazyListState(initial, composer, defaults mask); see is0. */
    public static ti1 a(int initial, Object composer, int mask) {
        return is0.a(composer);
    }
}
