package unnamed;

/** Stand-in for material3's PlainTooltip under the short name i92: a node holding the tooltip's content. */
public final class i92 {
    private i92() {
    }

    public static void a(k92 scope, Object modifier, float maxWidth, Object shape, long contentColor, long containerColor, Object content, Object composer, int changed) {
        UiEmit.container("PlainTooltip", content, composer);
    }
}
