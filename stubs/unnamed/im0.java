// Library members the files call under the short name im0.
package unnamed;

public final class im0 {
    // Kotlin's Intrinsics.areEqual, reached under this short name: null-safe equals.
    public static boolean g(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    // The practice home's fixed card contents, reached under this short name (see HomeScreenSingletons).
    public static final vq x = HomeScreenSingletons.MOCK_EXAM;
    public static final vq A = HomeScreenSingletons.FOOTER;
    public static final vq B = HomeScreenSingletons.PRACTICE_FEATURE;
    public static final vq C = HomeScreenSingletons.INFO;
    /** An icon button's content under this short name: the Close icon (AugustActivityContent's close button). */
    public static final vq k = new vq((ComposeFunction2) (c, changed) -> UiEmit.leaf("Icon", c, "Close"), false, 0);
}
