package unnamed;

/** Stand-in for Compose library functions the files call under the name ImageLoaders. */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String rememberBitmap(int changed, Object composer, String text) {
        return text;
    }

    /** A picture loaded from a uri, remembered as state (the value is the bitmap once decoded; the stand-in loads nothing, so null). */
    public static MutableStateHolder rememberBitmap(int maxSize, Object composer, android.net.Uri source) {
        return ListState.mutableOf(null);
    }
}
